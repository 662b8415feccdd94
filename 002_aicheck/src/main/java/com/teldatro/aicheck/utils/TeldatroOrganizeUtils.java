/*
 * Static helpers over the organisation service client. Spring creates the component, and init
 * copies the injected client into a static field, so the static methods work only after the bean
 * is initialised. The remote wrappers other than getSelectedOrgNode log the request and turn a
 * null or error result into an empty value or null, which differs by method. getSelectedOrgNode
 * parses prefixed IDs, makes one remote call and flattens the returned tree into its type-1 nodes
 * through the recursive pickDepList. getShowOrganizeName is pure string work on a name path.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.teldatro.aicheck.feign.OrganizeApi;
import com.teldatro.aicheck.model.organize.DepartmentMo;
import com.teldatro.aicheck.model.organize.EnterpriseGroupMo;
import com.teldatro.aicheck.model.organize.OrgNode;
import com.teldatro.aicheck.model.organize.OrgRoot;
import com.teldatro.aicheck.model.organize.OrgUser;
import com.teldatro.aicheck.model.organize.PermittedOrgQry;
import com.teldatro.aicheck.model.organize.PermittedOrgTreeNode;
import com.teldatro.aicheck.model.organize.SimpleTagAndOrganizeMo;
import com.teldatro.aicheck.result.BaseResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TeldatroOrganizeUtils {
    private static final Logger log = LoggerFactory.getLogger(TeldatroOrganizeUtils.class);

    @Autowired
    private OrganizeApi organizeApi;

    /**
     * Stays null until init runs, so a method that reaches a remote call before then dereferences
     * null; getSelectedOrgNode's catch turns that into an empty result.
     */
    private static OrganizeApi organizeApiInstance;

    @PostConstruct
    public void init() {
        // @PostConstruct runs after field injection, which is what makes organizeApi non-null
        // here.
        organizeApiInstance = organizeApi;
    }

    public static List<PermittedOrgTreeNode> getSelectedOrgNode(Integer userId, String deptIds, Integer enterpriseId) {
        List<PermittedOrgTreeNode> depList = new ArrayList<>();
        // Tokens prefixed S_ become department ids and O_ organisation ids, and any other token is
        // ignored, so "S_12, O_3, x" gives [12] and [3]. A prefixed token whose rest is not a
        // number throws NumberFormatException here, outside the try below.
        List<Integer> depIdList = StrUtil.splitTrim(deptIds, ",").stream().filter(e -> e.startsWith("S_"))
                .map(e -> Integer.parseInt(e.replace("S_", ""))).collect(Collectors.toList());
        List<Integer> orgIdList = StrUtil.splitTrim(deptIds, ",").stream().filter(e -> e.startsWith("O_"))
                .map(e -> Integer.parseInt(e.replace("O_", ""))).collect(Collectors.toList());

        // With nothing selected, no remote call is made and the empty list is returned.
        if (CollectionUtils.isEmpty(depIdList) && CollectionUtils.isEmpty(orgIdList)){
            return depList;
        }
        // Any failure in the call or the walk, including a null response, is logged and swallowed,
        // and whatever was collected so far is returned.
        try {
            PermittedOrgQry qry = new PermittedOrgQry();
            qry.setUserId(userId);
            qry.setGroupId(enterpriseId);
            qry.setPickOrgIdList(orgIdList);
            qry.setPickDepIdList(depIdList);
            qry.setOpenStatusList(new ArrayList<>());
            log.info("======请求接口参数-getSelectedOrgNode---{}", qry);
            BaseResult<List<PermittedOrgTreeNode>> nodeTreeResult = organizeApiInstance.getOrganizeAndDep(qry);
            log.info("======请求接口返回-getSelectedOrgNode---{}", nodeTreeResult);
            List<PermittedOrgTreeNode> nodeTree = nodeTreeResult.getData();
            pickDepList(depList, nodeTree);
        }catch (Exception e){
            e.printStackTrace();
            log.warn("======请求接口错误-getSelectedOrgNode---{}", e.getMessage());
        }
        return depList;
    }

    public static OrgRoot getOrgRoot(Integer enterpriseId) {
        // Starting from an empty OrgRoot means callers get a non-null object both on error and
        // when the service returns no data.
        OrgRoot orgRoot = new OrgRoot();
        log.info("-------根据企业id获取组织根节点-------{}", enterpriseId);
        BaseResult<OrgRoot> result =  organizeApiInstance.getRootOrganizeByGroupId(enterpriseId);
        if (result == null || result.getIsError()){
            log.warn("======请求接口错误-getOrgRootName---{}", JSON.toJSONString(result));
            return orgRoot;
        }
        if (result.getData() != null){
            orgRoot = result.getData();
        }
        return orgRoot;
    }

    public static List<OrgNode> getOrgNodeName(String nodeId) {
        // Likewise, an empty list rather than null is returned on error or when the data is empty.
        List<OrgNode> orgNodes = new ArrayList<>();
        log.info("-------根据组织ID获取组织节点名称-------{}", nodeId);
        Map<String,Object> params = new HashMap<>();
        // The single id is sent as a one-element list under "typeIds".
        params.put("typeIds",Arrays.asList(nodeId));
        BaseResult<List<OrgNode>> result =  organizeApiInstance.getNamesByType(params);
        if (result == null || result.getIsError()){
            log.warn("======请求接口错误-getOrgNodeName---{}", JSON.toJSONString(result));
            return orgNodes;
        }
        if (CollectionUtils.isNotEmpty(result.getData())){
            orgNodes = result.getData();
        }
        return orgNodes;
    }

    public static EnterpriseGroupMo getEnterpriseByGroupId(Integer groupId) {
        log.info("-------根据企业id获取企业实体-------{}", groupId);
        BaseResult<EnterpriseGroupMo> result = organizeApiInstance.getEnterpriseByGroupIdApi(groupId);
        if (result == null || result.getIsError()){
            log.warn("======请求接口错误-getEnterpriseByGroupId---{}", JSON.toJSONString(result));
            // Unlike getOrgRoot, this returns null on error; on success the data is returned as
            // received.
            return null;
        }
        return result.getData();
    }

    public static DepartmentMo getDepartmentById(Integer depId) {
        log.info("-------根据门店depId 获取门店信息列表-------{}", depId);
        BaseResult<DepartmentMo> baseResult = organizeApiInstance.getDepartmentById(depId);
        if (baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getDepartmentById---{}", JSON.toJSONString(baseResult));
            return null;
        }
        return baseResult.getData();
    }

    public static List<DepartmentMo> getDepartmentByIdList(List<Integer> depIdList) {
        log.info("-------根据门店depIdList 获取门店信息列表-------{}", depIdList);
        // Null or empty input returns null without a remote call, the same as an error, so callers
        // must check for null.
        if (CollectionUtils.isEmpty(depIdList)){
            return null;
        }
        BaseResult<List<DepartmentMo>> baseResult = organizeApiInstance.getDepartmentByIds(depIdList);
        if (baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getDepartmentByIdList---{}", JSON.toJSONString(baseResult));
            return null;
        }
        return baseResult.getData();
    }

    public static List<DepartmentMo> getDepartmentByIds(String depIds) {
        log.info("-------根据门店depIds 获取门店信息列表-------{}", depIds);
        // Each split token is parsed as an integer; a non-numeric one throws NumberFormatException
        // before any call.
        List<Integer> depIdList = StrUtil.splitTrim(depIds, ",").stream().map(Integer::parseInt).collect(Collectors.toList());
        return getDepartmentByIdList(depIdList);
    }

    public static Map<Integer, SimpleTagAndOrganizeMo> getOrganizeNames(List<Integer> depIds) {
        Map<String,Object> params = new HashMap<>();
        params.put("depIds",depIds);
        params.put("showPojo",false);
        params.put("showName",true);
        log.info("======请求接口参数-getOrganizeNames---{}", JSON.toJSONString(params));
        BaseResult<Map<Integer, SimpleTagAndOrganizeMo>> baseResult = organizeApiInstance.getOrganizeNames(params);
        if (baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getOrganizeNames---{}", JSON.toJSONString(baseResult));
            // Errors yield an empty map here, while success returns the data as received.
            return new HashMap<>();
        }
        return baseResult.getData();
    }

    public static List<DepartmentMo> getDeptListByGroupIdAndName(Integer enterpriseId, String depName) {
        log.info("======请求接口参数-getDeptListByGroupIdAndName---enterpriseId:{},depName:{}", enterpriseId, depName);
        BaseResult<List<DepartmentMo>> baseResult = organizeApiInstance.getDeptListByGroupIdAndName(enterpriseId,depName);
        if (baseResult == null || baseResult.getIsError()){
            log.warn("======请求接口错误-getDeptListByGroupIdAndName---{}", JSON.toJSONString(baseResult));
            // Returns null on error, the same as getDepartmentByIdList.
            return null;
        }
        return baseResult.getData();
    }

    public static List<OrgUser> getUserListByRoleId(Integer enterpriseId, Integer depId, Integer roleId) {
        log.info("======请求接口参数-getUserListByRoleId---enterpriseId:{},depId:{},roleId:{}", enterpriseId, depId, roleId);
            BaseResult<List<OrgUser>> baseResult = organizeApiInstance.getUserByRoleId(enterpriseId,depId,roleId);
            if (baseResult == null || baseResult.getIsError()){
                log.warn("======请求接口错误-getUserListByRoleId---{}", JSON.toJSONString(baseResult));
                // Returns null on error; on success the data is passed through.
                return null;
            }
            return baseResult.getData();

    }

    /**
     * Depth-first walk that appends type-1 nodes in tree order without looking inside them, and
     * recurses into the leaves of every other node. A null or empty list ends a branch. depList is
     * filled in place.
     */
    public static void pickDepList(List<PermittedOrgTreeNode> depList, List<PermittedOrgTreeNode> nodeList) {
        if (CollectionUtils.isNotEmpty(nodeList)){
            nodeList.forEach(node -> {
                if (node.getType() == 1){
                    depList.add(node);
                }else {
                    List<PermittedOrgTreeNode> leaves = node.getLeaves();
                    pickDepList(depList, leaves);
                }
            });
        }
    }

    //获取展示的组织名称：从倒数第二层往上取
    public static String getShowOrganizeName(List<String> orgAllNames) {
        // Null or empty input gives "".
        if (CollectionUtils.isNotEmpty(orgAllNames)){
            List<String> orgNames = new ArrayList<>();
            // With more than two names, the loop walks back from the second-to-last to index 1, so
            // the first and last are skipped and at most three are kept, then reversed to top-down
            // order. [A,B,C,D,E,F] gives "C/D/E" and [A,B,C] gives "B".
            if (orgAllNames.size()>2){
                //最多三层返回
                for (int i = orgAllNames.size() - 2; i > 0; i--) {
                    if (orgNames.size() < 3) {
                        orgNames.add(orgAllNames.get(i));
                    }else {
                        break;
                    }
                }
                Collections.reverse(orgNames);
            }else {
                // With one or two names only the last is dropped: [A,B] gives "A" and [A] gives
                // "".
                for (int i = 0; i < orgAllNames.size()-1; i++) {
                    orgNames.add(orgAllNames.get(i));
                }
            }
            return StringUtils.join(orgNames,"/");

        }
        return "";
    }

}
