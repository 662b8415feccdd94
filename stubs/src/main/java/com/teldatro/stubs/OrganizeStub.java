package com.teldatro.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for teldatro-organize (service teldatro-organize-back), not the real service: the
 * Directory's enterprises and organize tree. Org nodes have type 0, departments are type 1 leaves.
 * An unknown enterprise, department or user answers DATA_NOT_EXIST (100003).
 */
@RestController
@RequestMapping("/teldatro-organize/feign")
public class OrganizeStub {

    private final Directory dir;

    public OrganizeStub(Directory dir) {
        this.dir = dir;
    }

    /** The enterprise tree from its root, pruned to the picked org nodes and departments the user may see. */
    @PostMapping("/organize/getOrganizeAndDep")
    public Map<String, Object> getOrganizeAndDep(@RequestBody JsonNode qry) {
        JsonNode e = dir.enterprises.get(qry.path("groupId").asInt());
        JsonNode u = dir.users.get(qry.path("userId").asInt());
        if (e == null || u == null) {
            return PrivilegeStub.notExist();
        }
        Map<String, Object> root = orgNode(e.path("rootOrgId").asInt(), false, Directory.ints(qry.path("pickOrgIdList")),
                Directory.ints(qry.path("pickDepIdList")), dir.privilegeDepIds(u));
        List<Object> tree = new ArrayList<>();
        if (root != null) {
            tree.add(root);
        }
        return Replies.ok(tree);
    }

    private Map<String, Object> orgNode(int orgId, boolean picked, List<Integer> pickOrg, List<Integer> pickDep, List<Integer> permitted) {
        boolean in = picked || pickOrg.contains(orgId);
        List<Object> leaves = new ArrayList<>();
        for (JsonNode o : dir.orgs.values()) {
            if (o.path("parentId").asInt(-1) == orgId) {
                Map<String, Object> child = orgNode(o.path("id").asInt(), in, pickOrg, pickDep, permitted);
                if (child != null) {
                    leaves.add(child);
                }
            }
        }
        for (JsonNode d : dir.departments.values()) {
            int depId = d.path("id").asInt();
            if (d.path("orgId").asInt() == orgId && (in || pickDep.contains(depId)) && permitted.contains(depId)) {
                leaves.add(node(depId, d.path("name").asText(), 1, new ArrayList<>()));
            }
        }
        return leaves.isEmpty() ? null : node(orgId, dir.orgs.get(orgId).path("name").asText(), 0, leaves);
    }

    private static Map<String, Object> node(int id, String name, int type, List<Object> leaves) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", id);
        n.put("name", name);
        n.put("type", type);
        n.put("leaves", leaves);
        return n;
    }

    @GetMapping("/organize/getRootOrganizeByGroupId")
    public Map<String, Object> getRootOrganizeByGroupId(@RequestParam("enterpriseId") Integer enterpriseId) {
        JsonNode e = dir.enterprises.get(enterpriseId);
        if (e == null) {
            return PrivilegeStub.notExist();
        }
        JsonNode root = dir.orgs.get(e.path("rootOrgId").asInt());
        return Replies.ok(node(root.path("id").asInt(), root.path("name").asText(), 0, new ArrayList<>()));
    }

    /** typeIds are org node ids; unknown ones are left out. */
    @PostMapping("/department/getNamesByType")
    public Map<String, Object> getNamesByType(@RequestBody JsonNode params) {
        List<Object> names = new ArrayList<>();
        params.path("typeIds").forEach(t -> {
            JsonNode o = dir.orgs.get(t.asInt(-1));
            if (o != null) {
                names.add(node(o.path("id").asInt(), o.path("name").asText(), 0, new ArrayList<>()));
            }
        });
        return Replies.ok(names);
    }

    @PostMapping("/enterpriseGroups/getEnterpriseByGroupIdApi")
    public Map<String, Object> getEnterpriseByGroupIdApi(@RequestParam("groupId") Integer groupId) {
        JsonNode e = dir.enterprises.get(groupId);
        return e == null ? PrivilegeStub.notExist() : Replies.ok(e);
    }

    @GetMapping("/department/getDepartmentById")
    public Map<String, Object> getDepartmentById(@RequestParam("depId") Integer depId) {
        return dir.departments.containsKey(depId) ? Replies.ok(department(depId)) : PrivilegeStub.notExist();
    }

    @PostMapping("/department/getDepartmentByIds")
    public Map<String, Object> getDepartmentByIds(@RequestBody List<Integer> depIds) {
        return Replies.ok(depIds.stream().filter(dir.departments::containsKey).map(this::department).collect(Collectors.toList()));
    }

    @GetMapping("/department/getDeptListByGroupIdAndName")
    public Map<String, Object> getDeptListByGroupIdAndName(@RequestParam("groupId") Integer groupId, @RequestParam("depName") String depName) {
        if (!dir.enterprises.containsKey(groupId)) {
            return PrivilegeStub.notExist();
        }
        return Replies.ok(dir.departments.keySet().stream().filter(id -> dir.groupOfDep(id).equals(groupId)
                && dir.departments.get(id).path("name").asText().contains(depName)).map(this::department).collect(Collectors.toList()));
    }

    /** Each known department with the ids (and names, if showName) of its org nodes from the root down. */
    @PostMapping("/departmentTag/getAllPathIdAndTagByDep")
    public Map<String, Object> getAllPathIdAndTagByDep(@RequestBody JsonNode bean) {
        Map<Integer, Object> byDep = new LinkedHashMap<>();
        for (Integer depId : Directory.ints(bean.path("depIds"))) {
            JsonNode d = dir.departments.get(depId);
            if (d != null) {
                List<Integer> path = dir.orgPath(d.path("orgId").asInt());
                Map<String, Object> mo = new LinkedHashMap<>();
                mo.put("depId", depId);
                mo.put("depName", d.path("name").asText());
                mo.put("organizeIds", path);
                if (bean.path("showName").asBoolean()) {
                    mo.put("organizeNames", path.stream().map(id -> dir.orgs.get(id).path("name").asText()).collect(Collectors.toList()));
                }
                byDep.put(depId, mo);
            }
        }
        return Replies.ok(byDep);
    }

    /** Users of the enterprise holding the role who may see the department. */
    @GetMapping("/userDepartment/getUserByRoleId")
    public Map<String, Object> getUserByRoleId(@RequestParam("groupId") Integer groupId, @RequestParam("depId") Integer depId,
                                               @RequestParam("roleId") Integer roleId) {
        if (!dir.enterprises.containsKey(groupId)) {
            return PrivilegeStub.notExist();
        }
        List<Object> found = new ArrayList<>();
        for (JsonNode u : dir.users.values()) {
            if (u.path("groupId").asInt() == groupId && Directory.ints(u.path("roleIds")).contains(roleId)
                    && dir.privilegeDepIds(u).contains(depId)) {
                Map<String, Object> orgUser = new LinkedHashMap<>();
                orgUser.put("userId", u.path("id").asInt());
                orgUser.put("userName", u.path("userName").asText());
                found.add(orgUser);
            }
        }
        return Replies.ok(found);
    }

    @GetMapping("/UserDepPrivilege/getUserPrivilegeDepIdByUserId")
    public Map<String, Object> getUserPrivilegeDepIdByUserId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId) {
        JsonNode u = dir.users.get(userId);
        if (u == null || u.path("groupId").asInt() != groupId) {
            return PrivilegeStub.notExist();
        }
        return Replies.ok(dir.privilegeDepIds(u));
    }

    private Map<String, Object> department(Integer depId) {
        JsonNode d = dir.departments.get(depId);
        Map<String, Object> mo = new LinkedHashMap<>();
        mo.put("id", depId);
        mo.put("name", d.path("name").asText());
        mo.put("orgId", d.path("orgId").asInt());
        mo.put("groupId", dir.groupOfDep(depId));
        return mo;
    }
}
