/*
 * Maps one row of the is_ai_notice_config_log table through MyBatis-Plus, with Lombok generating
 * accessors, a builder and constructors; setters return the object, so calls can be chained.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@TableName("is_ai_notice_config_log")
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
@Accessors(chain = true)
public class AiNoticeConfigLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key on insert, as IdType.AUTO requires.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer  enterpriseId;

    private Integer configId;

    private Integer operateId;

    private String operateName;

    private String operateContent;

    private Date operateTime;


}
