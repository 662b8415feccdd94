/*
 * Carries one shelf-detection result as a plain data object: Lombok generates getters, setters,
 * equals, hashCode and toString, plus a builder, an all-arguments constructor and a no-arguments
 * constructor. Besides the stored fields (identifiers, image size, result strings, status codes
 * and per-category counts), it holds two richer views, locationInfo and statusDictMap, which map a
 * String key to a list of status-dictionary responses. createTime uses the pattern "yyyy-MM-dd
 * HH:mm:ss" in two places: for Spring's parameter binding and for Jackson, which writes it as a
 * string in the GMT+8 zone. For example, 9:05 becomes "2024-01-01 09:05:00".
 */
package com.teldatro.aicheck.model.vo.algorithm;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.model.response.OverseaShelvesTaskLogDetailStatusDictResponse;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 货架检测结果表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OverseaShelvesTaskLogVo {
    /**
     * Being static, this field is skipped by Lombok, so it gets no accessor and is not part of the
     * constructor, the builder, equals or hashCode.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field here is a wrapper or object type, so any field left unset by the builder or the
     * no-arguments constructor stays null rather than zero. The generated equals compares all of
     * these non-static fields, including this one.
     */
    private Long id;

    /**
     * 关联任务
     */
    private Long taskId;

    /**
     * 算法类型
     */
    private String modelIdentifier;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 部门id
     */
    private Integer depId;

    /**
     * 部门名称
     */
    private String depName;

    /**
     * 设备id
     */
    private Integer deviceId;

    /**
     * 设备配置id
     */
    private Long deviceConfigId;

    /**
     * 检测图片
     */
    private String imageUrl;

    /**
     * 图片原始高
     */
    private Integer imageHeight;

    /**
     * 图像原始宽
     */
    private Integer imageWidth;

    /**
     * 检测结果
     */
    private String rawResult;

    /**
     * 检测结果合并
     */
    private String mergeResult;

    /**
     * 货架定位结果
     */
    private String locationResult;

    /**
     * 0-待处理，1-处理成功，2-重复数据, 3-处理失败
     */
    private Integer resultStatus;

    /**
     * 入库时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    /**
     * 删除，0-未删除，1-已删除
     */
    private Integer isDel;

    /**
     * 0未检测，1已调用检测接口，2已生成小样本，3已扫描
     */
    private Integer exeType;

    /**
     * 任务类型 0-绩效检测，1-定时检测
     */
    private Integer periodExecType;

    /**
     * 点位调用第几次
     */
    private String exeTimes;

    /**
     * 设备四至点
     */
    private String vertices;

    /**
     * 标准图链接
     */
    private String standardPicUrl;

    /**
     * 标准图
     */
    private String standardInfo;

    /**
     * 缺失货品
     */
    private String missingGoodsCode;

    /**
     * 正确数
     */
    private Integer totalNum;

    /**
     * 缺品数
     */
    private Integer missingNum;

    /**
     * 错品数
     */
    private Integer wrongNum;

    /**
     * 多品数
     */
    private Integer extraNum;

    /**
     * 真实货架层数
     */
    private String reallyLayers;

    /**
     * 货架列数
     */
    private String layersArrays;

    /**
     * 是否是机器点位，1-是0-否
     */
    private Integer isDevice;

    /**
     * 置信度告警
     */
    private Integer warningConf;

    /**
     * 设备类型
     */
    private String deviceType;
    /**
     * 是否有遮挡 0:否 1:是
     */
    private Integer shelter;

    /**
     * 检测结果状态字典集合
     */
    private String statusDict;

    /**
     * 货架信息
     */
    private LocationStatusAndNumVo locationInfo;

    /**
     * 分组后检测结果
     */
    private Map<String, List<OverseaShelvesTaskLogDetailStatusDictResponse>> statusDictMap;


}
