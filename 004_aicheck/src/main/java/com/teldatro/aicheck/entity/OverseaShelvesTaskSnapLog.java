/*
 * Maps one row of the oversea_shelves_task_snap_log table for MyBatis-Plus, linking a snapshot
 * record to its detection task through taskId; Lombok generates the accessors, equals/hashCode,
 * both constructors and the builder.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 多国货架检测任务抓拍图片日志
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("oversea_shelves_task_snap_log")
public class OverseaShelvesTaskSnapLog implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, so leave id null when inserting.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 多国货架检测任务id
     */
    private Long taskId;

    /**
     * 抓拍第几次
     */
    private Integer sType;

    /**
     * 是否组合对比：0：原始状态；1：单一路径对比；2：组合路径对比
     */
    private Integer ifEnable;

    /**
     * 组合对比路径
     */
    private String json;

    /**
     * 参与对比的其他路径
     */
    private String res;

    /**
     * 检测部门id{支持单一部门、同层级多部门，下发时遍历成多个子任务}
     */
    private String depIds;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;


}
