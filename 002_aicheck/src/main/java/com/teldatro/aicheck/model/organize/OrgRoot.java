/*
 * Root node of an enterprise's organization. Equality also compares the inherited OrgNode fields.
 */
package com.teldatro.aicheck.model.organize;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业组织根节点
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgRoot extends OrgNode {
    private static final long serialVersionUID = 1L;
}
