/*
 * Static helpers that call the organization and privilege services to answer questions about
 * users, super-admin status, enterprises, departments and organization trees. Spring creates the
 * component and runs init, which copies the injected clients into static fields. Every static
 * method reads those fields, so no call works until init has run. Most methods log the request,
 * treat a null or error-flagged response as failure and return false, an empty value or null,
 * which differs by method. getSelectedOrgNode parses prefixed IDs, fetches a tree and flattens it
 * through pickDepList, and findUserDeps chains the super-admin check into a department-permission
 * lookup.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.feign.OrganizeBackApi;
import com.teldatro.aicheck.feign.PrivilegeApi;
import com.teldatro.aicheck.model.auth.Users;
import com.teldatro.aicheck.model.organize.DepartmentMo;
import com.teldatro.aicheck.model.organize.EnterpriseGroupMo;
import com.teldatro.aicheck.model.organize.OrgNode;
import com.teldatro.aicheck.model.organize.OrgRoot;
import com.teldatro.aicheck.model.organize.OrgUser;
import com.teldatro.aicheck.model.organize.PermittedOrgQry;
import com.teldatro.aicheck.model.organize.PermittedOrgTreeNode;
import com.teldatro.aicheck.model.organize.SimpleTagAndOrganizeMo;
import com.teldatro.aicheck.model.organize.UsersPojo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OvoOrganizeUtils {

    private static final Logger log = LoggerFactory.getLogger(OvoOrganizeUtils.class);

    @Autowired
    private OrganizeBackApi organizeBackApi;

    @Autowired
    private PrivilegeApi privilegeApi;

    /**
     * The static methods reach the injected clients through these copies, which stay null until
     * init runs.
     */
    private static OrganizeBackApi organizeBackApiInstance;

    private static PrivilegeApi privilegeApiInstance;

    @PostConstruct
    public void init() {
        organizeBackApiInstance = this.organizeBackApi;
        privilegeApiInstance = this.privilegeApi;
    }

    /**
     * 调用接口判断用户是否是超级管理员
     */
    public  static Boolean isSuperAdmin(Integer userId,Integer groupId) {
        try {
            log.info("-------判断用户是否是超级管理员-------{}",userId);
            // This uses the BaseResult from the result package, not the common BaseResult imported
            // above that the organization calls return.
            com.teldatro.aicheck.result.BaseResult<Boolean> result= privilegeApiInstance.isSuperAdmin(userId,groupId);
            if(result == null || result.getIsError()){
                log.warn("======请求接口错误-isSuperAdmin---{}",JSON.toJSONString(result));
                return false;
            }
            // The data is returned as it comes, so a successful response with no data yields null
            // rather than false.
            return result.getData();
        }catch (Exception e) {
            // Any exception, including a null client before init, is swallowed and reported as not
            // a super admin, without logging.
            return false;
        }
    }

    /**
     * 获取用户信息
     */
    public static UsersPojo getUserById(Integer userId) {
        // The empty UsersPojo survives only when the call throws, for example on a null response.
        // A successful response replaces it with getData, which may itself be null.
        UsersPojo usersPojo = new UsersPojo();
        try {
            com.teldatro.aicheck.result.BaseResult<UsersPojo> userPojo = privilegeApiInstance.getUserById(userId);
            log.info("-----privilegeApiInstance.getUserById-调用结果-----{}", JSONUtil.toJsonStr(userPojo));
            usersPojo = userPojo.getData();
        }catch (Exception e) {
            e.printStackTrace();
        }
        return  usersPojo;
    }

    /**
     * 获取批量用户信息
     */
    public static List<UsersPojo> getUserList(List<Integer> userList) {
        List<UsersPojo> users = null;
        try {
            com.teldatro.aicheck.result.BaseResult<List<UsersPojo>> result = privilegeApiInstance.batchGetUsers(userList);
            log.info("-----privilegeApiInstance.batchGetUsers-调用结果-----{}", JSONUtil.toJsonStr(result));
            users = result.getData();
        }catch (Exception e) {
            log.warn("======privilegeApiInstance.batchGetUsers 请求接口错误---{}",e.getMessage());
            e.printStackTrace();
        }
        // This covers both a failed call and a response without data, so callers always get a list
        // and never null.
        if(users == null){
            users = new ArrayList<>();
        }
        return  users;
    }

    /**
     * 根据接收的组织ID，查找选择的部门列表
     */
    public static List<PermittedOrgTreeNode> getSelectedOrgNode(Integer userId,String deptIds,Integer enterpriseId){
        List<PermittedOrgTreeNode> depList=new ArrayList<>();
        //提取门店ID(S_开头)
        List<Integer> depIdList = StrUtil.splitTrim(deptIds,",").stream().filter(e -> e.startsWith("S_")).map(e -> Integer.parseInt(e.replace("S_", ""))).collect(Collectors.toList());
        //提取组织ID(O_开头)
        List<Integer> orgIdList = StrUtil.splitTrim(deptIds,",").stream().filter(e -> e.startsWith("O_")).map(e -> Integer.parseInt(e.replace("O_", ""))).collect(Collectors.toList());
        // Entries without an S_ or O_ prefix are dropped. For example, "S_12, O_3,abc" gives
        // depIdList [12] and orgIdList [3]. The remote call is skipped only when neither prefix
        // appears. Parsing runs outside the try, so a non-numeric value after a prefix throws to
        // the caller.
        if(CollectionUtils.isEmpty(depIdList)  && CollectionUtils.isEmpty(orgIdList) ){
            return depList;
        }
        try {
            //调用接口获取组织列表
            PermittedOrgQry qry = new PermittedOrgQry();
            qry.setUserId(userId);
            qry.setGroupId(enterpriseId);
            qry.setPickOrgIdList(orgIdList);
            qry.setPickDepIdList(depIdList);
            qry.setOpenStatusList(new ArrayList<>());
            log.info("======请求接口参数-getSelectedOrgNode---{}",qry);
            BaseResult<List<PermittedOrgTreeNode>> nodeTreeResult= organizeBackApiInstance.getOrganizeAndDep(qry);
            log.info("======请求接口返回-getSelectedOrgNode---{}",nodeTreeResult);
            // A null response throws inside the try and the error is logged. Null data makes
            // pickDepList a no-op, so either case returns an empty list.
            List<PermittedOrgTreeNode> nodeTree = nodeTreeResult.getData();
            //过滤父节点
            pickDepList(depList,nodeTree);
        }catch (Exception e) {
            e.printStackTrace();
            log.warn("======请求接口错误-getSelectedOrgNode---{}",e.getMessage());
        }
        // If pickDepList throws partway through the tree, the nodes collected so far are still
        // returned.
        return depList;
    }

    /**
     * 查询组织根节点
     */
    public static OrgRoot getOrgRoot(Integer enterpriseId) {
        // There is no try here, so client exceptions reach the caller. On error or null data a
        // fresh empty OrgRoot is returned, never null.
        OrgRoot orgRoot=new OrgRoot();
        log.info("-------根据企业id获取组织根节点-------{}",enterpriseId);
        BaseResult<OrgRoot> result = organizeBackApiInstance.getRootOrganizeByGroupId(enterpriseId);
        if(result == null || result.getIsError()){
            log.warn("======请求接口错误-getOrgRootName---{}",JSON.toJSONString(result));
            return orgRoot;
        }
        if(result.getData()!=null){
            orgRoot=result.getData();
        }
        return orgRoot;
    }

    /**
     * 查询组织节点列表
     */
    public static List<OrgNode> getOrgNodeName(String nodeId) {
        List<OrgNode> orgNodes=new ArrayList<>();
        log.info("-------根据组织ID获取组织节点名称-------{}",nodeId);
        Map<String,Object> params= Maps.newHashMap();
        // The single ID is wrapped in a one-element list under typeIds. Error or empty data yields
        // an empty list.
        params.put("typeIds", Arrays.asList(nodeId));
        BaseResult<List<OrgNode>> result = organizeBackApiInstance.getNamesByType(params);
        if(result == null || result.getIsError()){
            log.warn("======请求接口错误-getOrgNodeName---{}",JSON.toJSONString(result));
            return orgNodes;
        }
        if(CollectionUtils.isNotEmpty(result.getData())) {
            orgNodes=result.getData();
        }
        return orgNodes;
    }

    /**
     * 查询企业信息
     */
    public static EnterpriseGroupMo getEnterpriseByGroupId(Integer groupId) {
        log.info("-------根据企业id获取企业实体-------{}",groupId);

        BaseResult<EnterpriseGroupMo> result = organizeBackApiInstance.getEnterpriseByGroupIdApi(groupId);
        if(result == null || result.getIsError()){
            log.warn("======请求接口错误-getEnterpriseByGroupId---{}",JSON.toJSONString(result));
            // Unlike getOrgRoot, failure returns null here, so callers must null-check.
            return null;
        }
        return result.getData();
    }



    /**
     * 查询门店
     */
    public static DepartmentMo getDepartmentById(Integer depId) {
        log.info("-------根据门店depId 获取门店信息列表-------{}",depId);
        //获取门店
        BaseResult<DepartmentMo> baseResult = organizeBackApiInstance.getDepartmentById(depId);
        if(baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getDepartmentById---{}",JSON.toJSONString(baseResult));
            return null;
        }
        return baseResult.getData();
    }

    /**
     * 查询门店
     */
    public static List<DepartmentMo> getDepartmentByIdList(List<Integer> depIdList) {
        log.info("-------根据门店depIdList 获取门店信息列表-------{}",depIdList);
        // Empty or null input returns null without calling the service.
        if(CollectionUtils.isEmpty(depIdList)){
            return null;
        }
        //获取门店
        BaseResult<List<DepartmentMo>> baseResult = organizeBackApiInstance.getDepartmentByIds(depIdList);
        if(baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getDepartmentByIdList---{}",JSON.toJSONString(baseResult));
            return null;
        }
        return baseResult.getData();
    }

    /**
     * 查询门店
     */
    public static List<DepartmentMo> getDepartmentByIds(String depIds) {
        log.info("-------根据门店depIds 获取门店信息列表-------{}",depIds);
        // Plain comma-separated integers are expected, with no S_/O_ prefixes. "1, 2" becomes [1,
        // 2]. Blank entries are dropped, so input with no numbers ends as null from
        // getDepartmentByIdList. A non-numeric entry throws NumberFormatException.
        List<Integer> depIdList = StrUtil.splitTrim(depIds,",").stream().map(e ->Integer.parseInt(e)).collect(Collectors.toList());
        return  getDepartmentByIdList(depIdList);
    }


    /**
     * 获取门店组织名
     */
    public static Map<Integer,SimpleTagAndOrganizeMo> getOrganizeNames(List<Integer> depIds) {
        //获取门店组织名
        Map<String,Object> params=new HashMap<>();
        params.put("depIds",depIds);
        // The request asks for names only. Failure yields an empty map, but a successful response
        // with null data returns null.
        params.put("showPojo",false);
        params.put("showName",true);
        log.info("======请求接口参数-getOrganizeNames---{}",JSON.toJSONString(params));
        BaseResult<Map<Integer,SimpleTagAndOrganizeMo>> baseResult = organizeBackApiInstance.getOrganizeNames(params);
        if(baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getOrganizeNames---{}",JSON.toJSONString(baseResult));
            return new HashMap<>();
        }
        return baseResult.getData();
    }


    /**
     * 根据企业id和部门名称，获取部门列表
     */
    public static List<DepartmentMo> getDeptListByGroupIdAndName(Integer enterpriseId,String depName) {

        log.info("======请求接口参数-getDeptListByGroupIdAndName---enterpriseId:{},depName:{}",enterpriseId,depName);
        BaseResult<List<DepartmentMo>> baseResult = organizeBackApiInstance.getDeptListByGroupIdAndName(enterpriseId,depName);
        // Like getUserListByRoleId below, this returns null on a null or error response.
        if(baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getDeptListByGroupIdAndName---{}",JSON.toJSONString(baseResult));
            return null;
        }
        return baseResult.getData();
    }

    /**
     * 根据企业id和门店id和角色id 获取用户列表
     */
    public static List<OrgUser> getUserListByRoleId(Integer enterpriseId,Integer depId,Integer roleId) {
        log.info("======请求接口参数-getUserListByRoleId---enterpriseId:{},depId:{},roleId:{}",enterpriseId,depId,roleId);

        BaseResult<List<OrgUser>> baseResult = organizeBackApiInstance.getUserByRoleId(enterpriseId,depId,roleId);
        if(baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getUserListByRoleId---{}",JSON.toJSONString(baseResult));
            return null;
        }
        return baseResult.getData();
    }

    /**
     * 获取组织门店列表，只取门店
     */
    public static void pickDepList(List<PermittedOrgTreeNode> depList ,List<PermittedOrgTreeNode> nodeList){
        // The walk is a recursive depth-first pass that appends to the caller's list in tree
        // order. A type-1 node is collected whole and its leaves are not visited, and any other
        // node is descended into. For example, org A with leaves [dep 5 (type 1), org B with
        // leaves [dep 7]] yields [5, 7]. A node with a null type throws.
        if(CollectionUtils.isNotEmpty(nodeList)){
            nodeList.forEach(node->{
                if(node.getType().intValue()==1){
                    depList.add(node);
                }else{
                    List<PermittedOrgTreeNode> leaves=node.getLeaves();
                    pickDepList(depList,leaves);
                }
            });
        }
    }

    /**
     * The list is read as a path from root to leaf, and the last element is always dropped.
     */
    public static String getShowOrganizeName(List<String> orgAllNames){
        if(CollectionUtils.isNotEmpty(orgAllNames)){
            List<String> orgNames=new ArrayList<>();
            // Longer paths also drop the first element and keep at most the three entries nearest
            // the end, in original order. For example, [root, a, b, c, d, leaf] collects d, c, b,
            // reverses them and gives "b/c/d", while [root, a, leaf] gives "a".
            if(orgAllNames.size()>2){
                for(int i=orgAllNames.size()-2;i>0;i--){
                    if(orgNames.size()<3){
                        orgNames.add(orgAllNames.get(i));
                    }else{
                        break;
                    }
                }
                Collections.reverse(orgNames);
            }else{
                // Paths of one or two elements keep everything but the last: [root, leaf] gives
                // "root", and a single element gives an empty string.
                for(int i=0;i<orgAllNames.size()-1;i++){
                    orgNames.add(orgAllNames.get(i));
                }
            }
           return StringUtils.join(orgNames,"/");
        }
        return "";
    }

    /**
     * 查询有权限的门店
     */
    public static List<Integer> findUserDeps(Users user,List<Integer> paramDepList) {

        // A non-empty caller-supplied list wins and is returned unchanged, with no permission
        // check.
        if (CollectionUtils.isNotEmpty(paramDepList)) {
            return paramDepList;
        }
        //根据用户id和企业id获取用户拥有的门店权限
        List<Integer> privilegeDepIds = new ArrayList<>();
        try {
            com.teldatro.aicheck.result.BaseResult<Boolean> isSuperRet = privilegeApiInstance.isSuperAdmin(user.getId(), user.getGroupId());
            // Permissions are fetched only when the check returns exactly false. A super admin, a
            // null response or null data all return the empty list, so an empty result can mean
            // either full access or nothing found. A successful lookup with null data returns
            // null.
            if (null != isSuperRet && Boolean.FALSE.equals(isSuperRet.getData())) {
                BaseResult<List<Integer>> orgDepRet = organizeBackApiInstance.getPrivilegeDepIdByUserId(user.getId(), user.getGroupId());
                if (orgDepRet != null && !orgDepRet.getIsError()) {
                    privilegeDepIds = orgDepRet.getData();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            log.error("=======获取用户门店权限失败=======",e);
        }
        return privilegeDepIds;
    }

}
