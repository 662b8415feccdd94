/*
 * Serializable user record with id, login name, display name and group id, the same fields as
 * Users.
 */
package com.teldatro.aicheck.model.organize;

import java.io.Serializable;

import lombok.Data;

/**
 * teldatro-privilege 用户
 */
@Data
public class UsersPojo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String userName;
    private String showName;
    private Integer groupId;
}
