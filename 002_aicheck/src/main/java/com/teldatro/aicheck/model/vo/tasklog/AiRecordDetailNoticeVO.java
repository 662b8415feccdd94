package com.teldatro.aicheck.model.vo.tasklog;

import java.io.Serializable;

import lombok.Data;

/**
 * Codes are boxed Integers, so any of them may be null.
 */
@Data
public class AiRecordDetailNoticeVO implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible field changes; changing it breaks
     * deserializing earlier data.
     */
    private static final long serialVersionUID = -8623368974149549945L;

    /**
     * 频率类型 0:本次执行通知 1:每天通知 2:每周通知 3:每月通知
     */
    private Integer frequencyType;

    /**
     * 每工作日/天 x次 0:5次以上 1:5分钟 2:10分钟 3:20分钟
     */
    private Integer everyX;

    /**
     * 每工作日/天 x次 单位 1：天 2：工作日
     */
    private Integer everyXUnit;

    /**
     * 出现 0:只要出现规定问题 1:仅当机构出现的次数大于规定(原每日执行次数x)
     */
    private Integer appearX;

    /**
     * 判断条件 0:大于 1:大于等于 2:等于
     */
    private Integer judgeCondition;

    /**
     * 数量 x 只要出现规定问题等于0
     */
    private Integer quantity;

    /**
     * 接收通知成员
     */
    private String noticeMembers;
}
