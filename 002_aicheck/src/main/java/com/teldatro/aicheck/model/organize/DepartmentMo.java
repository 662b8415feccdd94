/*
 * Store record with id, name, owning organization id and enterprise group id.
 */
package com.teldatro.aicheck.model.organize;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店
 */
@Data
public class DepartmentMo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String name;
    private Integer orgId;
    private Integer groupId;
}
