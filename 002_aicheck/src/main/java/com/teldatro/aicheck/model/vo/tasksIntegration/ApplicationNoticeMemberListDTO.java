/*
 * Names one recipient of an application's notifications, which is a member (type 0) or a group
 * (type 4). It also carries a flag marking a suspected display problem, and @Data supplies its
 * accessors.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplicationNoticeMemberListDTO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 5183111772361917233L;

    /**
     * ID
     */
    private Integer id;

    /**
     * 应用ID
     */
    private Integer applicationId;

    /**
     * 成员ID
     */
    private Integer memberId;

    /**
     * 0-成员,4-分组
     */
    private Integer memberType;

    /**
     * 成员名
     */
    private String memberName;

    /**
     * 是否疑似陈列问题(0-否,1-是)
     */
    private Integer isProblem;
}
