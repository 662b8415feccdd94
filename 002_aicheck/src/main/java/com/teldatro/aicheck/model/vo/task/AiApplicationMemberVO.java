/*
 * Serializable Lombok bean for one staff member tied to an AI application: id, name, a staff type
 * code and an Integer flag marking the responsible person.
 */
package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiApplicationMemberVO implements Serializable {


    private static final long serialVersionUID = -2318163998760105827L;

    /**
     * 员工id
     */
    private Integer memberId;


    /**
     * 台参员工类型 0：普通员工，1：区域负责人，2：零售店负责人，3：IT1 4：IT,5：IT3
     */
    private Integer memberType;


    /**
     * 是否是责任人
     */
    private Integer isProblem;


    /**
     * 员工名称
     */
    private String memberName;
}
