/*
 * Organization tree node with an id, a name and a numeric type code. OrgRoot extends it.
 */
package com.teldatro.aicheck.model.organize;

import java.io.Serializable;

import lombok.Data;

/**
 * 组织节点
 */
@Data
public class OrgNode implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String name;
    private Integer type;
}
