/*
 * Enterprise record with its id, name and the id of its root organization node.
 */
package com.teldatro.aicheck.model.organize;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业
 */
@Data
public class EnterpriseGroupMo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String name;
    private Integer rootOrgId;
}
