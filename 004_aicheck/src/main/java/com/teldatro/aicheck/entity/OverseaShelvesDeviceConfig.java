/*
 * Maps one row of the oversea_shelves_device_config table, the shelf setup for a device at one
 * preset point. Each row holds a reference image URL, vertex data, a JSON standard-info string and
 * layer counts, plus audit fields. Vertices, standardInfo and layersArrays are kept as raw strings
 * and are not parsed here.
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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("oversea_shelves_device_config")
public class OverseaShelvesDeviceConfig implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 模型标识
     */
    private String modelIdentifier;

    /**
     * 企业ID
     */
    private Integer enterpriseId;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 所属门店ID
     */
    private Integer depId;

    /**
     * 设备ID
     */
    private Integer deviceId;

    /**
     * 老货架的点位
     */
    private Integer presetNo;

    /**
     * 老货架图片的url地址
     */
    private String standardPicUrl;

    /**
     * 顶点数据
     */
    private String vertices;

    /**
     * 标准品地址自定义参数  json类型
     */
    private String standardInfo;

    /**
     * 货架层数
     */
    private Integer layers;

    /**
     * 数组格式的层数
     */
    private String layersArrays;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创建人id
     */
    private Integer createId;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 更新人id
     */
    private Integer updateId;

    /**
     * 是否删除
     */
    private Integer isDel;

}
