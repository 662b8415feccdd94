/*
 * Serializable query holder carrying a user id, a group id and three integer id lists; Lombok
 * @Data generates accessors and equality.
 */
package com.teldatro.aicheck.model.organize;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用可访问的用户组列表，筛选部门或者门店
 * @Title: PermittedOrgQry
 */
@Data
public class PermittedOrgQry implements Serializable {

    private Integer userId;

    private Integer groupId;

    private List<Integer> pickOrgIdList;

    private List<Integer> pickDepIdList;

    private List<Integer> openStatusList;
}
