/*
 * Feign client for the teldatro-organize-back service, covering permitted org trees, root
 * organisations, department lookups and permissions, enterprise groups, shop counts, message
 * saving, statistics pushes and export-task records. Every method except saveMessages wraps its
 * answer in BaseResult, so callers must check it before using the data. Single lookups send query
 * parameters with GET, while batch lookups post id lists as JSON bodies. getEnterpriseByGroupIdApi
 * is a POST that still sends groupId as a query parameter, and saveMessages sends its whole JSON
 * text as the query parameter json.
 */
package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.organize.DepartmentMo;
import com.teldatro.aicheck.model.organize.EnterpriseGroupMo;
import com.teldatro.aicheck.model.organize.OrgNode;
import com.teldatro.aicheck.model.organize.OrgRoot;
import com.teldatro.aicheck.model.organize.OrgUser;
import com.teldatro.aicheck.model.organize.PermittedOrgQry;
import com.teldatro.aicheck.model.organize.PermittedOrgTreeNode;
import com.teldatro.aicheck.model.organize.SimpleTagAndOrganizeMo;
import com.teldatro.aicheck.model.pojo.IntegrationExport;
import com.teldatro.aicheck.model.vo.statistic.DataStatisticMo;
import com.teldatro.aicheck.result.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @DESC : 组织架构
 */
@FeignClient(value = "teldatro-organize-back")
public interface OrganizeApi {


    /**
     * Sends the PermittedOrgQry as a JSON body and gets back a list of tree nodes rather than a
     * single root.
     */
    @PostMapping(value = {"/teldatro-organize/feign/organize/getOrganizeAndDep"})
    BaseResult<List<PermittedOrgTreeNode>> getOrganizeAndDep(@RequestBody PermittedOrgQry permittedOrgQry);

    /**
     * 根据集团id获取根机构
     *
     * @param enterpriseId
     * @return
     */
    @GetMapping(value = {"teldatro-organize/feign/organize/getRootOrganizeByGroupId"})
    BaseResult<OrgRoot> getRootOrganizeByGroupId(@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * 根据用户id获取有权限的所有部门
     *
     * @param userId
     * @param groupId
     * @return
     */
    @GetMapping(value = {"/teldatro-organize/feign/UserDepPrivilege/getUserPrivilegeDepIdByUserId"})
    BaseResult<List<Integer>> getPrivilegeDepIdByUserId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);


    /**
     * 检验用户是否拥有部门权限
     *
     * @param groupId 企业id
     * @param depId   部门id
     * @param userId  用户id
     * @return boolean 是否拥有权限
     */
    @GetMapping(value = {"/teldatro-organize/feign/UserDepPrivilege/getUserHaveDepId"})
    BaseResult<Boolean> checkUserHaveDepId(@RequestParam("groupId") Integer groupId,
                                           @RequestParam("depId") Integer depId, @RequestParam("userId") Integer userId);


    @GetMapping("/teldatro-organize/feign/userDepartment/getUserByRoleId")
    BaseResult<List<OrgUser>> getUserByRoleId(@RequestParam("groupId") Integer enterpriseId, @RequestParam("depId") Integer depId, @RequestParam("roleId") Integer roleId);

    /**
     * The free-form parameter map is sent as a JSON body. The reply's JSON object keys are read
     * back as Integer keys, each mapped to a SimpleTagAndOrganizeMo.
     */
    @PostMapping("/teldatro-organize/feign/departmentTag/getAllPathIdAndTagByDep")
    BaseResult<Map<Integer, SimpleTagAndOrganizeMo>> getOrganizeNames(@RequestBody Map<String, Object> params);


    /**
     * Single-department lookup; getDepartmentByIds below is the batch form and posts the id list
     * as a JSON array.
     */
    @GetMapping("/teldatro-organize/feign/department/getDepartmentById")
    BaseResult<DepartmentMo> getDepartmentById(@RequestParam("depId") Integer depId);

    @PostMapping("/teldatro-organize/feign/department/getDepartmentByIds")
    BaseResult<List<DepartmentMo>> getDepartmentByIds(@RequestBody List<Integer> depIds);

    /**
     * As in getUserByRoleId, enterpriseId is sent under the name groupId, together with the
     * department name to match.
     */
    @GetMapping("/teldatro-organize/feign/department/getDeptListByGroupIdAndName")
    BaseResult<List<DepartmentMo>> getDeptListByGroupIdAndName(@RequestParam("groupId") Integer enterpriseId, @RequestParam("depName") String depName);

    /**
     * 根据企业id和截止到目前的时间，查询下面的所有门店
     * @param enterpriseId
     * @param endTime
     * @return
     */
    @GetMapping("/teldatro-organize/feign/department/getShopCountTillTime")
    BaseResult<Integer> getShopCountTillTime(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("endTime") String endTime);


    /**
     * 按部门/部门列表
     * @param params
     * @return
     */
    @PostMapping(value = {"/teldatro-organize/feign/department/getNamesByType"})
    BaseResult<List<OrgNode>> getNamesByType(@RequestBody Map params);
    /**
     * 根据集团id查询集团信息
     * @param groupId
     * @return
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseByGroupIdApi")
    BaseResult<EnterpriseGroupMo> getEnterpriseByGroupIdApi(@RequestParam("groupId") Integer groupId);

    /**
     * 根据集团id列表批量查询
     * @param ids
     * @return
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseByIdsApi")
    BaseResult<List<EnterpriseGroupMo>> getEnterpriseByIdsApi(@RequestBody List<Integer> ids);
    /**
     * 保存消息
     * @param messageJson
     */
    @PostMapping("/teldatro-organize/feign/message/saveMessages")
    void saveMessages(@RequestParam("json") String messageJson);

    /**
     * 门店数量统计推送
     * @param dataSync 封装信息
     */
    @PostMapping("/teldatro-organize/feign/dataStatistic/postData")
    BaseResult<String> pushDeptCount(@RequestBody DataStatisticMo dataSync);

    /**
     * Posts an IntegrationExport as the body and receives an Integer; getTaskById below reads one
     * record back by the taskId query parameter.
     */
    @PostMapping("/teldatro-organize/feign/exportTask/saveExportTask")
    BaseResult<Integer> saveExportTask(@RequestBody IntegrationExport export);

    @GetMapping("/teldatro-organize/feign/exportTask/getTaskById")
   BaseResult<IntegrationExport> getTaskById(@RequestParam("taskId") Integer taskId);
}
