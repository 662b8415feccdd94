/*
 * Maps one row of is_ai_check_task_log_scene_result through MyBatis-Plus, linked to a task log by
 * checkTaskLogId. Unlike the member entity, it is not Serializable, and its database-generated id
 * is a Long.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * AI巡检数据监控任务执行结果场景信息
 */
@Data
@Accessors(chain = true)
@ToString
@TableName("is_ai_check_task_log_scene_result")
public class AiCheckTaskLogSceneResult {
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 巡检任务执行记录id
     */
    private Long checkTaskLogId;

    /**
     * 当天是否检测过该场景
     */
    private Integer isDetectSceneTheDay;

    public AiCheckTaskLogSceneResult setId(Long id) {
        this.id = id;
        return this;
    }

    public AiCheckTaskLogSceneResult setCheckTaskLogId(Long checkTaskLogId) {
        this.checkTaskLogId = checkTaskLogId;
        return this;
    }

    /**
     * Because the field is an Integer, an unset value stays null rather than 0.
     */
    public AiCheckTaskLogSceneResult setIsDetectSceneTheDay(Integer isDetectSceneTheDay) {
        this.isDetectSceneTheDay = isDetectSceneTheDay;
        return this;
    }
}
