/*
 * MyBatis-Plus mapper for AiApplication. Beyond inherited CRUD it offers member and name lookups,
 * per-enterprise statistics, label and scene lookups, a capture-time update for many ids at once,
 * and two paged listings. Several methods return untyped Map rows, whose keys are the column
 * labels the statement selects, so callers depend on those labels staying unchanged.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiApplication;
import com.teldatro.aicheck.model.vo.serve.AiServeLabelVO;
import com.teldatro.aicheck.model.vo.task.AiApplicationGeneralVO;
import com.teldatro.aicheck.model.vo.task.AiApplicationMemberVO;
import com.teldatro.aicheck.model.vo.task.AiApplicationSceneVO;
import com.teldatro.aicheck.model.vo.task.SimpleReturnVO;
import com.teldatro.aicheck.model.vo.task.TaskListForOpenVo;
import com.teldatro.aicheck.request.AppTaskRequest;
import com.teldatro.aicheck.request.DeviceStatusRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 应用信息存
 */
public interface AiApplicationMapper extends BaseMapper<AiApplication> {

    /**
     * @Despriction 获取执行人信息
     * @Param [id]
     * @return java.util.List<com.teldatro.aicheck.model.vo.task.AiApplicationMemberVO>
     **/
    List<AiApplicationMemberVO> queryAllMember(@Param("id") Integer id);

    /**
     * @Despriction 获取一般应用列表
     * @Param [serveId, serveTypeId, enterpriseIdList]
     * @return java.util.List<com.teldatro.aicheck.model.vo.task.AiApplicationGeneralVO>
     **/
    List<AiApplicationGeneralVO> getGeneralApplicationByListV2(@Param("serveId") Integer serveId, @Param("serveTypeId") Integer serveTypeId, @Param("enterpriseIdList") List<Integer> enterpriseIdList);

    /**
     * @Despriction 统计已下发任务部门个数
     * @Param [enterpriseId]
     * @return java.lang.String
     **/
    String queryTaskDeptIds(@Param("enterpriseId") Integer enterpriseId);

    /**
     * @Despriction 统计服务已下发任务应用数量（一般服务）
     * @Param [enterpriseId, serveId]
     * @return java.lang.Integer
     **/
    Integer queryServeTaskCount(@Param("enterpriseId") Integer enterpriseId, @Param("serveId") Integer serveId);

    /**
     * @Despriction 查询任务名
     * @Param [idList]
     * @return java.util.List<com.teldatro.aicheck.model.vo.task.SimpleReturnVO>
     **/
    List<SimpleReturnVO> queryApplicationName(@Param("idList") Set<Integer> idList);

    /**
     * Raw Map rows: callers must read each value by its column label and cast it themselves.
     */
    List<Map> getApplicationByLabel(@Param("enterpriseId") Integer enterpriseId, @Param("labelId") Integer labelId);

    /**
     * 判断一个设备是否是到期设备
     *
     * @param enterpriseId
     */
    Integer queryIsEnterprise(@Param(value = "enterpriseId") Integer enterpriseId);

    /**
     * 更新抓拍时间
     *
     * @param idList
     * @param frequency
     */
    void updateCaptureTime(@Param("idList") List<Integer> idList, @Param("frequency") Integer frequency);

    /**
     * Filters on scene config and device together, and returns String-keyed maps rather than a
     * typed view.
     */
    List<Map<String,Object>> queryPollingTaskSceneLabels(@Param("sceneConfigId") Integer sceneConfigId, @Param("deviceId") Integer deviceId);

    /**
     * Takes a whole list of ids bound as idList and returns a single Integer for all of them.
     */
    Integer staticDeviceCheckCount(@Param("idList") List<Integer> idList);


    /**
     * 查询任务分页列表
     *
     * @param page 分页
     * @param req  请求参数
     * @return
     */
    IPage<TaskListForOpenVo> queryTaskPageForOpen(@Param("page") Page page, @Param("req") AppTaskRequest req);

    /**
     * For a task id with no rows, MyBatis returns an empty list, not null.
     */
    List<AiServeLabelVO> getTaskServeLabelList(@Param("taskId") Integer taskId);



    /**
     * Returns plain Integer values, one per result row, for a single enterprise.
     */
    List<Integer>  getApplicationServeIdList(@Param(value = "enterpriseId") Integer enterpriseId);

    /**
     * 获取设备数量
     * @param page
     * @param req
     * @return
     *
     */
    IPage<AiApplicationSceneVO> getDeviceStatusPage(@Param(value = "page") Page<DeviceStatusRequest> page, @Param(value = "req") DeviceStatusRequest req);
}
