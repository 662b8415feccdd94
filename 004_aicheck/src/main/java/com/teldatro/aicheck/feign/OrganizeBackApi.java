/*
 * Feign client for the teldatro-organize-back service with the same endpoint set as OrganizeApi.
 * It covers organization trees, department lookups, role and privilege queries, enterprise groups,
 * shop counts and message saving. Spring builds the implementation from the annotations, and each
 * method issues one HTTP request and decodes the reply into BaseResult. The exception is
 * saveMessages, which returns void. Scalars go in the query string, while lists, maps and
 * PermittedOrgQry are posted as JSON.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.model.organize.DepartmentMo;
import com.teldatro.aicheck.model.organize.EnterpriseGroupMo;
import com.teldatro.aicheck.model.organize.OrgNode;
import com.teldatro.aicheck.model.organize.OrgRoot;
import com.teldatro.aicheck.model.organize.OrgUser;
import com.teldatro.aicheck.model.organize.PermittedOrgQry;
import com.teldatro.aicheck.model.organize.PermittedOrgTreeNode;
import com.teldatro.aicheck.model.organize.SimpleTagAndOrganizeMo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is a service name resolved through discovery, not a URL.
 */
@FeignClient(value = "teldatro-organize-back")
public interface OrganizeBackApi {

    /**
     * The query object is the JSON body, and the permitted tree nodes come back as a list.
     */
    @PostMapping("/teldatro-organize/feign/organize/getOrganizeAndDep")
    BaseResult<List<PermittedOrgTreeNode>> getOrganizeAndDep(@RequestBody PermittedOrgQry permittedOrgQry);

    /**
     * Sends enterpriseId as a query parameter and decodes one OrgRoot.
     */
    @GetMapping("teldatro-organize/feign/organize/getRootOrganizeByGroupId")
    BaseResult<OrgRoot> getRootOrganizeByGroupId(@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * 根据组织id和用户id查询授权的部门id列表
     */
    @GetMapping("/teldatro-organize/feign/UserDepPrivilege/getUserPrivilegeDepIdByUserId")
    BaseResult<List<Integer>> getPrivilegeDepIdByUserId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);

    /**
     * 校验用户是否在组织内
     *
     * @param groupId   企业id
     * @param depId     组织id
     * @param validUser 用户id
     */
    @GetMapping("/teldatro-organize/feign/UserDepPrivilege/getUserHaveDepId")
    BaseResult<Boolean> checkUserHaveDepId(@RequestParam("groupId") Integer groupId, @RequestParam("depId") Integer depId, @RequestParam("userId") Integer validUser);

    /**
     * 根据角色id 查询绑定这个角色的用户
     */
    @GetMapping("/teldatro-organize/feign/userDepartment/getUserByRoleId")
    BaseResult<List<OrgUser>> getUserByRoleId(@RequestParam("groupId") Integer groupId, @RequestParam("depId") Integer depId, @RequestParam("roleId") Integer roleId);

    /**
     * Named getOrganizeNames here but posts to getAllPathIdAndTagByDep. The reply map is keyed by
     * Integer.
     */
    @PostMapping("/teldatro-organize/feign/departmentTag/getAllPathIdAndTagByDep")
    BaseResult<Map<Integer, SimpleTagAndOrganizeMo>> getOrganizeNames(@RequestBody Map<String, Object> bean);

    /**
     * Looks up one department by the depId query parameter.
     */
    @GetMapping("/teldatro-organize/feign/department/getDepartmentById")
    BaseResult<DepartmentMo> getDepartmentById(@RequestParam("depId") Integer depId);

    /**
     * Batch counterpart of the lookup above: the ids are posted as a JSON array and a list of
     * DepartmentMo comes back.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepartmentByIds")
    BaseResult<List<DepartmentMo>> getDepartmentByIds(@RequestBody List<Integer> depIds);

    /**
     * Both groupId and depName are query parameters, so Feign URL-encodes the name, and the reply
     * is a list of departments.
     */
    @GetMapping("/teldatro-organize/feign/department/getDeptListByGroupIdAndName")
    BaseResult<List<DepartmentMo>> getDeptListByGroupIdAndName(@RequestParam("groupId") Integer groupId,@RequestParam("depName") String depName);

    /**
     * endTime is forwarded unchanged as a string, and the count comes back as an Integer.
     */
    @GetMapping("/teldatro-organize/feign/department/getShopCountTillTime")
    BaseResult<Integer> getShopCountTillTime(@RequestParam("enterpriseId") Integer enterpriseId,@RequestParam("endTime") String endTime);

    /**
     * The raw Map body gives no compile-time check of its keys.
     */
    @PostMapping("/teldatro-organize/feign/department/getNamesByType")
     BaseResult<List<OrgNode>> getNamesByType(@RequestBody Map params);

    /**
     * A POST whose only argument, groupId, goes in the query string.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseByGroupIdApi")
    BaseResult<EnterpriseGroupMo> getEnterpriseByGroupIdApi(@RequestParam("groupId") Integer groupId);

    /**
     * The Integer list is sent as a JSON array body, and a list of EnterpriseGroupMo comes back.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseByIdsApi")
    BaseResult<List<EnterpriseGroupMo>> getEnterpriseByIdsApi(@RequestBody List<Integer> enterPriseId);

    /**
     * The JSON text is sent as the json query parameter, and nothing is returned to the caller.
     */
    @PostMapping("/teldatro-organize/feign/message/saveMessages")
    void saveMessages(@RequestParam("json") String json);
}
