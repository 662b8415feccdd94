/*
 * Target shape for parsing a stored multi-notice extension JSON; here detectNums is an integer,
 * unlike the text field it feeds.
 */
package com.teldatro.aicheck.model.vo.notice;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiNoticeMultiExtendVo  implements Serializable {


    private Integer detectNums;
    /** 
     * 区域类型 
     */
    private Integer rangeType;

    /**
     * 数量
     */
    private Integer nums;
}
