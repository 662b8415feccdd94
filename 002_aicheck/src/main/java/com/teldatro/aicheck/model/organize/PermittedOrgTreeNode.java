/*
 * Recursive organization and store tree, in which each node keeps its child nodes in its own
 * leaves list.
 */
package com.teldatro.aicheck.model.organize;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 组织门店树节点
 */
@Data
public class PermittedOrgTreeNode implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String name;
    /**
     * 1 门店
     */
    private Integer type;
    /**
     * Children share this node type, so the tree can nest to any depth.
     */
    private List<PermittedOrgTreeNode> leaves;
}
