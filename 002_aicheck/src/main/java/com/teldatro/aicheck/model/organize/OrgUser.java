/*
 * User visible through a role's stores, reduced to user id and user name.
 */
package com.teldatro.aicheck.model.organize;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色下可见门店的用户
 */
@Data
public class OrgUser implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer userId;
    private String userName;
}
