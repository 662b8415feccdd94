/*
 * Holds one person linked to a warning rule by ruleId, with name and type; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.vo.notice;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiNvrWaringMemberVo implements Serializable {
    /**
     * 预警id
     */
    private Integer ruleId;

    /**
     * 人员id
     */
    private Integer memberId;

    /**
     * 人员名称
     */
    private String memberName;

    /**
     * 人员类型
     */
    private Integer memberType;
}
