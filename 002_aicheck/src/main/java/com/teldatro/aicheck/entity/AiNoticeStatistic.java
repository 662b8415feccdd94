/*
 * Maps one row of the is_ai_notice_statistic table through MyBatis-Plus, with Lombok accessors, a
 * builder, constructors and chained setters; two fields live only in memory.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("is_ai_notice_statistic")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class AiNoticeStatistic implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key on insert, as IdType.AUTO requires.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer  enterpriseId;

    private Integer  deptId;

    private String  deptName;

    private String labelIds;

    private String labelNames;

    private String labelJson;

    private String noticeUserIds;

    private Integer failureCount;

    private Integer inspectionCount;

    private String statisticDate;

    private Integer threshold;

    private Integer isSend;
    /**
     * exist = false leaves this field out of the SQL that MyBatis-Plus generates, so it is set in
     * code rather than stored.
     */
    @TableField(exist = false)
    private BigDecimal failurePercent;


    /**
     * Also excluded from the table mapping, so it is held only on the object.
     */
    @TableField(exist = false)
    private String statisticDateFormat;



}
