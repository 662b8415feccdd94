/*
 * Serializable Lombok @Data holder for one notice recipient: its id, a type code from the listed
 * categories and a display name.
 */
package com.teldatro.aicheck.model.vo.taskDevice;

import lombok.Data;

import java.io.Serializable;

/**
 * NoticeMember
 */
@Data
public class NoticeMember implements Serializable {


    private static final long serialVersionUID = 1588729025214365053L;
    private Integer memberId;

    /**
     * 1:部门 2:群组 3:企微群聊 4:飞讯webhook 5:员工
     */
    private Integer memberType;

    private String memberName;
}
