/*
 * Runs the organize utility's static lookups against the seeded organize data behind AppTestBase.
 * It covers super-admin checks, user and department lookups, organize-tree selection and organize
 * names. It then checks the fallback each lookup gives for unknown ids, the department list
 * findUserDeps chooses, and two pure helpers: one flattens a tree to its department nodes, the
 * other shortens a name path.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.auth.Users;
import com.teldatro.aicheck.model.organize.PermittedOrgTreeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class OvoOrganizeUtilsTest extends AppTestBase {

    @Test
    void answersFromPrivilegeAndTheOrganizeTree() {
        // In group 5, user 101 is a super admin and 102 is not.
        assertThat(OvoOrganizeUtils.isSuperAdmin(101, 5)).isTrue();
        assertThat(OvoOrganizeUtils.isSuperAdmin(102, 5)).isFalse();
        assertThat(OvoOrganizeUtils.getUserById(102).getShowName()).isEqualTo("王五");
        // Unknown id 999 is skipped, and the known ids keep the input order: 201 then 101 give
        // "li" then "zhang".
        assertThat(OvoOrganizeUtils.getUserList(Arrays.asList(201, 999, 101))).extracting("userName").containsExactly("li", "zhang");
        // The key is a letter, an underscore and an id. Here "O_50" for user 102 in group 5 yields
        // the single node 501, and "S_701" for user 201 in group 7 yields 701.
        assertThat(OvoOrganizeUtils.getSelectedOrgNode(102, "O_50", 5)).extracting("id").containsExactly(501);
        assertThat(OvoOrganizeUtils.getSelectedOrgNode(201, "S_701", 7)).extracting("id").containsExactly(701);
        // Department 503's names are expected from the top down: enterprise first, then region.
        assertThat(OvoOrganizeUtils.getOrganizeNames(Collections.singletonList(503)).get(503).getOrganizeNames()).containsExactly("鲜丰超市", "华东大区");
        assertThat(OvoOrganizeUtils.getOrgRoot(7)).extracting("id", "name").containsExactly(70, "好邻居便利");
        assertThat(OvoOrganizeUtils.getOrgNodeName("53")).extracting("name").containsExactly("华南大区");
        assertThat(OvoOrganizeUtils.getEnterpriseByGroupId(5)).extracting("name", "rootOrgId").containsExactly("鲜丰超市", 50);
        assertThat(OvoOrganizeUtils.getDepartmentById(701)).extracting("name", "groupId").containsExactly("朝阳店", 7);
        // Ids come as one comma-separated string, and the result keeps that order.
        assertThat(OvoOrganizeUtils.getDepartmentByIds("502,503")).extracting("name").containsExactly("滨江店", "上海店");
        // Among group 5's departments, only 502 matches the name fragment.
        assertThat(OvoOrganizeUtils.getDeptListByGroupIdAndName(5, "江")).extracting("id").containsExactly(502);
        assertThat(OvoOrganizeUtils.getUserListByRoleId(5, 501, 2)).extracting("userName").containsExactly("wang");
    }

    @Test
    void errorRepliesGiveTheFallbacks() {
        // The fallbacks differ in shape: false, null, an empty list, a root object whose id is
        // null, a null department, and a null rather than empty user list for unknown group 99.
        // Callers must check for each shape.
        assertThat(OvoOrganizeUtils.isSuperAdmin(999, 5)).isFalse();
        assertThat(OvoOrganizeUtils.getUserById(999)).isNull();
        assertThat(OvoOrganizeUtils.getUserList(Collections.emptyList())).isEmpty();
        assertThat(OvoOrganizeUtils.getSelectedOrgNode(101, "O_50", 99)).isEmpty();
        assertThat(OvoOrganizeUtils.getOrgRoot(99).getId()).isNull();
        assertThat(OvoOrganizeUtils.getDepartmentById(999)).isNull();
        assertThat(OvoOrganizeUtils.getUserListByRoleId(99, 501, 2)).isNull();
    }

    @Test
    void findUserDepsTakesTheGivenListOrNoneForASuperAdminOrThePrivilegeDeps() {
        // A non-empty given list is returned as is. A super admin with null gets an empty list. An
        // empty given list is treated like null, so user 103 gets its privilege departments 501,
        // 502 and 504, and user 102 gets 501. Unknown user 999 gets an empty list.
        assertThat(OvoOrganizeUtils.findUserDeps(user(103, 5), Arrays.asList(1, 2))).containsExactly(1, 2);
        assertThat(OvoOrganizeUtils.findUserDeps(user(101, 5), null)).isEmpty();
        assertThat(OvoOrganizeUtils.findUserDeps(user(103, 5), new ArrayList<>())).containsExactly(501, 502, 504);
        assertThat(OvoOrganizeUtils.findUserDeps(user(102, 5), null)).containsExactly(501);
        assertThat(OvoOrganizeUtils.findUserDeps(user(999, 5), null)).isEmpty();
    }

    @Test
    void treesAreFlattenedToDepartmentsAndNamesShownAboveTheLast() {
        List<PermittedOrgTreeNode> flat = new ArrayList<>();
        // The tree is node 1 (type 0) over 2 (type 1, itself over 3), and node 4 (type 0) over 5
        // (type 1). Getting 2 and 5 means type-1 nodes are collected and not descended into, since
        // 3 is missing, while type-0 nodes are only searched through.
        OvoOrganizeUtils.pickDepList(flat, Arrays.asList(node(1, 0, node(2, 1, node(3, 1)), node(4, 0, node(5, 1)))));
        assertThat(flat).extracting("id").containsExactly(2, 5);
        // The last name is dropped and up to three names before it are kept. Six names give C/D/E,
        // two give "A", and none give an empty string.
        assertThat(OvoOrganizeUtils.getShowOrganizeName(Arrays.asList("A", "B", "C", "D", "E", "F"))).isEqualTo("C/D/E");
        assertThat(OvoOrganizeUtils.getShowOrganizeName(Arrays.asList("A", "B"))).isEqualTo("A");
        assertThat(OvoOrganizeUtils.getShowOrganizeName(Collections.emptyList())).isEmpty();
    }

    private static Users user(int id, int groupId) {
        Users user = new Users();
        user.setId(id);
        // Only id and group id are set on these users.
        user.setGroupId(groupId);
        return user;
    }

    private static PermittedOrgTreeNode node(int id, int type, PermittedOrgTreeNode... leaves) {
        PermittedOrgTreeNode n = new PermittedOrgTreeNode();
        n.setId(id);
        n.setType(type);
        // With no children, the varargs give an empty list, so every node has a non-null leaves
        // list.
        n.setLeaves(Arrays.asList(leaves));
        return n;
    }
}
