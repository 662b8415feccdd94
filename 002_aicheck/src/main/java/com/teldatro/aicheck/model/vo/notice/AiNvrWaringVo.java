/*
 * Gathers one warning rule's settings for notices: name, label, store, confirmDays, send type,
 * reform and checker names and reform flag. It also holds nested lists of devices, members and
 * send times. Each device and member entry carries its own ruleId beside this object's id.
 */
package com.teldatro.aicheck.model.vo.notice;

import com.teldatro.aicheck.entity.AiDeviceWarningRuleSendTime;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiNvrWaringVo implements Serializable {
    /**
     * 预警id
     */
    private Integer id;

    /**
     * 预警名称
     */
    private String ruleName;

    /**
     *  标签id
     */
    private Integer labelId;

    /**
     *  到期时间
     */
    private Integer confirmDays;

    /**
     *  门店id
     */
    private Integer dbviewshopId;

    /**
     * 门店名称
     */
    private String dbviewshopName;

    /**
     * dbviewId
     */
    private Integer parentDbviewshopId;

    /**
     * 是否是问题标签
     */
    private Integer problemStatus;

    /**
     * 发送类型
     */
    private Integer sendType;

    /**
     * 整改人
     */
    private String reformName;

    /**
     * 核查人
     */
    private String checkerName;

    /**
     * 是否整改
     */
    private Integer isReformed;

    /**
     * 预警设备列表
     */
    private List<AiNvrWaringDeviceVo> waringDeviceList;

    /**
     * 预警人员列表
     */
    private List<AiNvrWaringMemberVo> waringMemberList;

    /**
     * 预警时间列表
     */
    private List<AiDeviceWarningRuleSendTime> sendTimeList;
}
