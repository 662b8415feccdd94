/*
 * Checks TeldatroOrganizeUtils against the organize tree served for groups 5 and 7. Selections
 * arrive as comma-separated tokens: S_ names a department, and O_ names a node whose departments
 * are all taken. getSelectedOrgNode resolves these tokens, for a user and group, into department
 * nodes. Unknown groups or ids give fallbacks, mostly null, some empty lists or empty nodes.
 * pickDepList and getShowOrganizeName are checked on hand-built input.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.organize.PermittedOrgTreeNode;
import com.teldatro.aicheck.model.organize.SimpleTagAndOrganizeMo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TeldatroOrganizeUtilsTest extends AppTestBase {

    @Test
    void answersFromTheOrganizeTree() {
        // S_504 and all departments of node 52 come back as 501, 502 and 504, with no duplicates.
        assertThat(TeldatroOrganizeUtils.getSelectedOrgNode(101, "S_504,O_52", 5)).extracting("id").containsExactly(501, 502, 504);
        assertThat(TeldatroOrganizeUtils.getSelectedOrgNode(103, "O_51", 5)).extracting("id").containsExactly(501, 502);
        Map<Integer, SimpleTagAndOrganizeMo> names = TeldatroOrganizeUtils.getOrganizeNames(Arrays.asList(501, 504));
        // organizeNames runs from the root down and leaves out the department's own name.
        assertThat(names.get(501).getOrganizeNames()).containsExactly("鲜丰超市", "华东大区", "杭州片区");
        assertThat(names.get(504).getDepName()).isEqualTo("广州店");
        assertThat(TeldatroOrganizeUtils.getOrgRoot(5)).extracting("id", "name", "type").containsExactly(50, "鲜丰超市", 0);
        assertThat(TeldatroOrganizeUtils.getOrgNodeName("51")).extracting("name").containsExactly("华东大区");
        assertThat(TeldatroOrganizeUtils.getEnterpriseByGroupId(7).getName()).isEqualTo("好邻居便利");
        assertThat(TeldatroOrganizeUtils.getDepartmentById(501)).extracting("name", "orgId", "groupId").containsExactly("西湖店", 52, 5);
        // Ids are trimmed and unknown ones dropped, so 999 vanishes.
        assertThat(TeldatroOrganizeUtils.getDepartmentByIds("501, 999 ,504")).extracting("id").containsExactly(501, 504);
        // Returns the group's departments whose names contain the search text, ordered by id here.
        assertThat(TeldatroOrganizeUtils.getDeptListByGroupIdAndName(5, "店")).extracting("id").containsExactly(501, 502, 503, 504);
        assertThat(TeldatroOrganizeUtils.getDeptListByGroupIdAndName(7, "朝阳")).extracting("name").containsExactly("朝阳店");
        assertThat(TeldatroOrganizeUtils.getUserListByRoleId(5, 502, 3)).extracting("userId", "userName").containsExactly(tuple(103, "zhao"));
        // A role with no users in the department gives an empty list, while an unknown group,
        // below, gives null.
        assertThat(TeldatroOrganizeUtils.getUserListByRoleId(5, 503, 3)).isEmpty();
    }

    @Test
    void errorRepliesGiveTheFallbacks() {
        assertThat(TeldatroOrganizeUtils.getSelectedOrgNode(101, "S_501", 99)).isEmpty();
        // getOrgRoot gives an empty node rather than null.
        assertThat(TeldatroOrganizeUtils.getOrgRoot(99).getId()).isNull();
        assertThat(TeldatroOrganizeUtils.getOrgNodeName("999")).isEmpty();
        assertThat(TeldatroOrganizeUtils.getEnterpriseByGroupId(99)).isNull();
        assertThat(TeldatroOrganizeUtils.getDepartmentById(999)).isNull();
        // An empty id list gives null, not an empty list.
        assertThat(TeldatroOrganizeUtils.getDepartmentByIdList(Collections.emptyList())).isNull();
        assertThat(TeldatroOrganizeUtils.getDeptListByGroupIdAndName(99, "店")).isNull();
        assertThat(TeldatroOrganizeUtils.getUserListByRoleId(99, 501, 2)).isNull();
    }

    @Test
    void selectedIdsAreParsedAndTheTreeFlattenedToDepartments() {
        // Spaces around tokens are ignored, and an unknown prefix such as X_ is skipped. A
        // non-numeric id after a known prefix throws NumberFormatException.
        assertThat(TeldatroOrganizeUtils.getSelectedOrgNode(101, "S_503 , O_53, X_9", 5)).extracting("id").containsExactly(503, 504);
        assertThat(TeldatroOrganizeUtils.getSelectedOrgNode(101, "X_9", 5)).isEmpty();
        assertThatThrownBy(() -> TeldatroOrganizeUtils.getSelectedOrgNode(101, "S_x", 5)).isInstanceOf(NumberFormatException.class);

        // Type 0 nodes are descended, type 1 nodes are collected without visiting their leaves,
        // and type 2 is dropped; the results are appended to the given list in tree order: 3, 4,
        // 7.
        PermittedOrgTreeNode shop = node(7, 1, node(8, 1));
        List<PermittedOrgTreeNode> flat = new ArrayList<>();
        TeldatroOrganizeUtils.pickDepList(flat, Arrays.asList(node(1, 0, node(2, 0, node(3, 1)), node(4, 1)), node(5, 2), shop));
        assertThat(flat).extracting("id").containsExactly(3, 4, 7);
    }

    @Test
    void showOrganizeNameTakesUpToThreeNamesAboveTheLast() {
        // The last name is dropped, and at most three before it are joined with /: five names give
        // B/C/D, two give A, one or null gives an empty string.
        assertThat(TeldatroOrganizeUtils.getShowOrganizeName(Arrays.asList("A", "B", "C", "D", "E"))).isEqualTo("B/C/D");
        assertThat(TeldatroOrganizeUtils.getShowOrganizeName(Arrays.asList("A", "B", "C", "D", "E", "F"))).isEqualTo("C/D/E");
        assertThat(TeldatroOrganizeUtils.getShowOrganizeName(Arrays.asList("A", "B"))).isEqualTo("A");
        assertThat(TeldatroOrganizeUtils.getShowOrganizeName(Collections.singletonList("A"))).isEmpty();
        assertThat(TeldatroOrganizeUtils.getShowOrganizeName(null)).isEmpty();
    }

    /**
     * Builds a tree node whose leaves list is never null; no varargs gives an empty list.
     */
    static PermittedOrgTreeNode node(int id, int type, PermittedOrgTreeNode... leaves) {
        PermittedOrgTreeNode n = new PermittedOrgTreeNode();
        n.setId(id);
        n.setType(type);
        n.setLeaves(Arrays.asList(leaves));
        return n;
    }
}
