/*
 * MyBatis-Plus entity for the table is_ai_voice_task_log_speech2text, one row per transcribed text
 * segment. Lombok's @Data writes the accessors, and @Accessors(chain = true) makes each setter
 * return this so setters can be chained. equals and hashCode compare only this class's fields.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 语音转写完成文本值
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("is_ai_voice_task_log_speech2text")
public class AiVoiceTaskLogSpeech2Text implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so leave it null when
     * inserting.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer taskLogId;

    private String thirdPartyTaskId;

    private String textWord;

    private String textWordHtml;

    /**
     * 分析颜色 识别说话不同人
     */
    private String colorType;

    /**
     * 开始秒
     */
    private Integer beginTimes;

    /**
     * 结束秒
     */
    private Integer endTimes;


}
