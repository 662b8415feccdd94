/*
 * Serializable Lombok bean gathering the outcome of repeated detections for one flag: total,
 * detected and error counts, a warning threshold, an end state, the combined JSON and a list of
 * BaiduResult entries.
 */
package com.teldatro.aicheck.model.detect;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Data
public class BoxResult implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable across class changes.
     */
    private static final long serialVersionUID = 2211564961043173867L;

    /**
     * 总共检测次数
     */
    private Integer totalTimes;

    /**
     * 检测率 达到此数量才报警
     */
    private Integer detectWarningConf;

    /**
     * 特征码出现的时间
     */
    private String appearTime;

    /**
     * 当前特征码
     */
    private String flag;

    /**
     * 当前检测到的次数
     */
    private Integer detectNums;

    /**
     * 是否在预警范围内
     */
    private Integer isNormal;

    /**
     * 异常的次数
     */
    private Integer errorNums;

    /**
     * 0未结束 1结束 2结束且不报警
     */
    private Integer isOver;

    /**
     * 插入的时间点
     */
    private Integer insertOrder;

    /**
     * 总共的检测json
     */
    private String json;

    /**
     * 百度需要检测的结果
     */
    private List<BaiduResult> baiduResultList;
}
