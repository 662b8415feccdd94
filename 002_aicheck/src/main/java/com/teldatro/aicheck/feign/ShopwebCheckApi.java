package com.teldatro.aicheck.feign;

import com.teldatro.aicheck.model.check.CreateProblemDo;
import com.teldatro.aicheck.model.check.PresetNamesForShopwebCheckVo;
import com.teldatro.aicheck.model.check.PresetNamesVo;
import com.teldatro.aicheck.model.check.SceneRequest;
import com.teldatro.aicheck.model.vo.tasklog.InspectionItemVo;
import com.teldatro.aicheck.model.vo.tasklog.SceneVo;
import com.teldatro.aicheck.result.BaseResult;

import java.util.List;

import org.apache.poi.ss.formula.functions.T;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Requests go to the service registered as shopweb-check, and every path below repeats that name
 * as its prefix. List lookups are POSTs whose JSON body is a bare array of ids. Single lookups
 * send the id as the query parameter "id"; getInspectionItemById does too. Every reply is wrapped
 * in BaseResult, so the payload is whatever the remote side put in it.
 */
@FeignClient("shopweb-check")
public interface ShopwebCheckApi {


    /**
     * 根据场景id获取场景详情
     * @param id
     * @return
     */
    @GetMapping("/shopweb-check/scene/findById")
    BaseResult<SceneVo> getSceneById(@RequestParam(value = "id") Integer id);

    /**
     * 根据场景ids获取场景集合
     * @param ids
     * @return
     */
    @PostMapping("/shopweb-check/scene/findByIds")
    BaseResult<List<SceneVo>> getSceneByIds(@RequestBody List<Integer> ids);


    /**
     * 根据请求参数获取场景详情
     * @param sceneRequest
     * @return
     */
    @PostMapping("/shopweb-check/scene/getScene")
    BaseResult<SceneVo> getScene(@RequestBody SceneRequest sceneRequest);

    /**
     * 根据id获取写实标准名称
     * @param id
     * @return
     */
    @GetMapping("/shopweb-check/preset/getPresetNamesById")
    BaseResult<PresetNamesVo> getPresetNamesById(@RequestParam(value = "id") Integer id);

    /**
     * 根据ids写实标准集合
     * @param ids
     * @return
     */
    @PostMapping("/shopweb-check/preset/getPresetNamesByIds")
    BaseResult<List<PresetNamesForShopwebCheckVo>> getPresetNamesByIds(@RequestBody List<Integer> ids);


    /**
     * 根据ids获取结果识别内容集合
     * @param ids
     * @return
     */
    @PostMapping("/shopweb-check/internalOpen/listInspectionItem")
    BaseResult<List<InspectionItemVo>> getInspectionItemByIds(@RequestBody List<Integer> ids);

    /**
     * 获取结果识别内容
     * @param id
     * @return
     */
    @GetMapping("/shopweb-check/dbviewshop/getInspectionItemById")
    BaseResult<InspectionItemVo> getInspectionItemById(@RequestParam(value = "id") Integer id);

    /**
     * 保存问题
     * @param request
     * @return
     */
    @PostMapping("/shopweb-check/problem/saveToProblemForAi")
    BaseResult<T> createProblem(@RequestBody CreateProblemDo request);


    /**
     * 向智图添加识别记录
     *
     * @param enterpriseId   企业id
     * @param userId         用户id
     * @param deptId         部门id
     * @param sceneModel     智图识别模块
     * @param originalStatus 原状态
     * @param operate        操作类型
     * @return
     */
    @PostMapping("/shopweb-check/sceneHistory/saveSceneHistory")
    BaseResult<T> saveSceneHistory(@RequestParam("enterpriseId") Integer enterpriseId,
                                   @RequestParam("userId") Integer userId,
                                   @RequestParam("deptId") Integer deptId,
                                   @RequestParam("sceneModel") Integer sceneModel,
                                   @RequestParam("originalStatus") Integer originalStatus,
                                   @RequestParam("operate") Integer operate);

}
