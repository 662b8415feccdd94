package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiCheckTaskLogStatistics;
import com.teldatro.aicheck.model.vo.statistic.AiAnnualPassRate;
import com.teldatro.aicheck.model.vo.statistic.AiCheckItem;
import com.teldatro.aicheck.model.vo.statistic.AiCheckLabelProblem;
import com.teldatro.aicheck.model.vo.statistic.AiCheckTendency;
import com.teldatro.aicheck.model.vo.statistic.AiDashBoardProblem;
import com.teldatro.aicheck.model.vo.statistic.AiDashBoardTypeItem;
import com.teldatro.aicheck.model.vo.statistic.AiRankDeptData;
import com.teldatro.aicheck.model.vo.statistic.AiTendencyData;
import com.teldatro.aicheck.request.ItemTendencyRequest;
import com.teldatro.aicheck.request.ItemTrendRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ai巡检记录表统计 Mapper 接口
 */
public interface AiCheckTaskLogStatisticsMapper extends BaseMapper<AiCheckTaskLogStatistics> {

    /**
     * 巡店问题占比
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Ids
     * @param startTime 报表开始时间
     * @param endTime 报表结束时间
     * @return 选中部门占比
     */
    List<AiDashBoardProblem> queryProblemPercetage(@Param("enterpriseId") Integer enterpriseId, @Param("deptIdList") List<Integer> deptIdList
            , @Param("startTime") String startTime, @Param("endTime") String endTime);


    /**
     * ai巡店看板统计
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Ids
     * @param startTime 报表开始时间
     * @param endTime 报表结束时间
     * @return ai巡店看板统计
     */
    List<AiDashBoardTypeItem>queryStatisticsKanBan(@Param("enterpriseId") Integer enterpriseId, @Param("deptIdList") List<Integer> deptIdList
            , @Param("startTime") String startTime, @Param("endTime") String endTime);


    /**
     * 获取某一个类型的问题项
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 问题项
     */
    List<AiDashBoardTypeItem> queryToday(@Param("enterpriseId") Integer enterpriseId,@Param("deptIdList") List<Integer> deptIdList,
                                         @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 优秀店坐标
     * @param enterpriseId 企业Id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 优秀店坐标
     */
    List<AiAnnualPassRate> queryMaxPassRate(@Param("enterpriseId") Integer enterpriseId
     , @Param("startTime") String startTime, @Param("endTime") String endTime);


    /**
     * 巡店合格率排行
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 巡店合格率排行
     */
    List<AiRankDeptData> queryAIPassRank(@Param("enterpriseId") Integer enterpriseId,
                                         @Param("deptIdList") List<Integer> deptIdList, @Param("startTime") String startTime,
                                         @Param("endTime") String endTime);

    /**
     * 巡店合格率排行
     * @param enterpriseId 企业id
     * @param deptIdList 部门Id
     * @param typeIdList 类型Id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 巡店合格率排行
     */
    List<AiCheckTendency> getChekTendencyByType(@Param("enterpriseId") Integer enterpriseId,
                                                @Param("deptIdList") List<Integer> deptIdList, @Param("typeIdList") List<String> typeIdList,
                                                @Param("startTime") String startTime,
                                                @Param("endTime") String endTime);

    /**
     * 查询某些服务项的异常超牌情况
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Id
     * @param typeIdList 类型Id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 分类巡店情况
     */
    List<AiCheckTendency> getChekTendencyByTypeToday(@Param("enterpriseId") Integer enterpriseId,
                                                @Param("deptIdList") List<Integer> deptIdList, @Param("typeIdList") List<String> typeIdList,
                                                @Param("startTime") String startTime,
                                                @Param("endTime") String endTime);

    /**
     * 获取poi服务项
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Id
     * @param labelId 标签Id
     * @param itemType 项类型
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 服务项内容
     */
    List<AiTendencyData> getChekTendencyByItem(@Param("enterpriseId") Integer enterpriseId, @Param("deptIdList") List<Integer> deptIdList, @Param("labelId") Integer labelId,
                                               @Param("itemType") Integer itemType, @Param("startTime") String startTime,
                                               @Param("endTime") String endTime);

    /**
     * 查询openApi类型列表
     * @param enterpriseId 企业ID
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 类型列表
     */
    List<AiCheckItem> getChekTypeListInRecord(@Param("enterpriseId") Integer enterpriseId, @Param("startTime") String startTime,
                                              @Param("endTime") String endTime);

    /**
     * 查询openApi服务项列表
     * @param enterpriseId 企业ID
     * @param depIdList 部门Id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param typeIdList 类型Id
     * @return 服务项
     */
    List<AiCheckItem> getChekItemListInRecord(@Param("enterpriseId") Integer enterpriseId, @Param("depIdList") List<Integer> depIdList,
                                              @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("typeIdList") List<String> typeIdList);

    /**
     * 根据类型查询分页查询异常店点详情
     * @param page 分页
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Id
     * @param typeIdList 类型Ids
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param tag 查询标识
     * @return 分类巡店情况
     */
    IPage<AiCheckTendency> getTendencyByTypeDetail(@Param("page") Page<AiCheckTendency> page,
                                                   @Param("enterpriseId") Integer enterpriseId, @Param("deptIdList") List<Integer> deptIdList, @Param("typeIdList") List<String> typeIdList,
                                                   @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("tag") Integer tag);

    /**
     * 服务异常店点详情分页查询
     * @param page 分页
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Ids
     * @param typeIdList 类型Id
     * @param itemType 项类型
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param tag 查询标识
     * @return 服务异常店点
     */
    IPage<AiCheckTendency> getChekTendencyByItemDetail(@Param("page") Page<AiCheckTendency> page, @Param("enterpriseId") Integer enterpriseId,
                                                       @Param("deptIdList") List<Integer> deptIdList, @Param("typeIdList") List<String> typeIdList, @Param("itemType") Integer itemType,
                                                       @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("tag") Integer tag);


    /**
     * 获取问题标签占比
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Ids
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 问题标签列表
     */
    List<AiDashBoardProblem>  getProblemCheckType(@Param("enterpriseId") Integer enterpriseId, @Param("deptIdList") List<Integer> deptIdList, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 获取问题项标签占比
     * @param enterpriseId 企业Id
     * @param deptIdList 部门Ids
     * @param modelIdList 模型ids
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 问题标签列表
     */
    List<AiCheckLabelProblem> getProblemCheckItem(@Param("enterpriseId") Integer enterpriseId, @Param("deptIdList") List<Integer> deptIdList,
                                                  @Param("modelIdList") List<Integer> modelIdList, @Param("startTime") String startTime,
                                                  @Param("endTime") String endTime);

    /**
     * 查询openApi类型列表v2
     * @param req 请求实体
     * @return 类型列表
     */
    List<AiCheckTendency> getCheckTendencyByTypeV2(@Param("req") ItemTendencyRequest req);


    /**
     * 查询openApi服务项列表v2
     * @param req 请求实体
     * @return 服务项
     */
    List<AiCheckItem> getCheckItemFromReport(@Param("req") ItemTendencyRequest req);


    /**
     * 查询服务项趋势数据v2
     * @param req 请求实体
     * @return 服务项趋势数据
     */
    List<AiTendencyData> getCheckTendencyByItemV2(@Param("req") ItemTendencyRequest req);


    /**
     * 分页查询异常服务详情v2
     * @param page 分页
     * @param req 请求实体
     * @return 服务异常店点
     */
    IPage<AiCheckTendency> getTendencyByTypeDetailV2(@Param("page") Page<AiCheckTendency> page, @Param("req") ItemTendencyRequest req);

    /**
     * 服务异常店点详情分页查询v2
     * @param page 分页
     * @param req 请求实体
     * @return 服务异常店点
     */
    IPage<AiCheckTendency> getCheckTendencyByItemDetailV2(@Param("page") Page<AiCheckTendency> page , @Param("req") ItemTendencyRequest req);


    /**
     * 查询点检类型列表v2
     * @param req 请求
     * @return 点检类型列表
     */
    List<AiCheckItem> getReportItemList(@Param("req") ItemTrendRequest req);

    /**
     * 查询巡点项数据
     * @param req 请求
     * @return 巡点项数据
     */
    List<AiTendencyData> getReportItemData(@Param("req") ItemTrendRequest req);


    /**
     * 按部门分组查询巡点项数据
     * @param req 请求
     * @return 巡点项数据
     */
    List<AiTendencyData> getReportItemDataGroupDep(@Param("req") ItemTrendRequest req);
}
