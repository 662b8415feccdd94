package com.teldatro.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.stereotype.Component;

/**
 * Stand-in state for teldatro-privilege and teldatro-organize, not the real services: the seed's
 * enterprises, organize tree (org nodes with department leaves), roles and users, kept in memory.
 */
@Component
public class Directory {

    final Map<Integer, JsonNode> enterprises = load("enterprises");
    final Map<Integer, JsonNode> orgs = load("orgs");
    final Map<Integer, JsonNode> departments = load("departments");
    final Map<Integer, JsonNode> roles = load("roles");
    final Map<Integer, JsonNode> users = load("users");

    private static Map<Integer, JsonNode> load(String list) {
        Map<Integer, JsonNode> byId = new LinkedHashMap<>();
        Seed.section("directory").path(list).forEach(n -> byId.put(n.path("id").asInt(), n));
        return byId;
    }

    static List<Integer> ints(JsonNode array) {
        List<Integer> ids = new ArrayList<>();
        array.forEach(n -> ids.add(n.asInt()));
        return ids;
    }

    Integer groupOfDep(int depId) {
        return orgs.get(departments.get(depId).path("orgId").asInt()).path("groupId").asInt();
    }

    /** Org ids from the root down to orgId. */
    List<Integer> orgPath(int orgId) {
        List<Integer> path = new ArrayList<>();
        for (JsonNode o = orgs.get(orgId); o != null; o = o.path("parentId").isNull() ? null : orgs.get(o.path("parentId").asInt())) {
            path.add(0, o.path("id").asInt());
        }
        return path;
    }

    boolean isSuperAdmin(JsonNode user) {
        for (Integer roleId : ints(user.path("roleIds"))) {
            if (roles.containsKey(roleId) && roles.get(roleId).path("superAdmin").asBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** The departments a user may see: all of the group for a super admin, else his own and those under his org nodes. */
    List<Integer> privilegeDepIds(JsonNode user) {
        List<Integer> own = ints(user.path("depIds"));
        List<Integer> orgIds = ints(user.path("orgIds"));
        List<Integer> ids = new ArrayList<>();
        for (JsonNode d : departments.values()) {
            int depId = d.path("id").asInt();
            boolean mine = isSuperAdmin(user) || own.contains(depId)
                    || orgPath(d.path("orgId").asInt()).stream().anyMatch(orgIds::contains);
            if (mine && groupOfDep(depId) == user.path("groupId").asInt()) {
                ids.add(depId);
            }
        }
        return ids;
    }

    Map<String, Object> user(JsonNode u) {
        Map<String, Object> pojo = new LinkedHashMap<>();
        pojo.put("id", u.path("id").asInt());
        pojo.put("userName", u.path("userName").asText());
        pojo.put("showName", u.path("showName").asText());
        pojo.put("groupId", u.path("groupId").asInt());
        return pojo;
    }
}
