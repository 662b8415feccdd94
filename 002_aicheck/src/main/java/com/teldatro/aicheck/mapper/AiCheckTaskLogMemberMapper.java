package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiCheckTaskLogMember;
import com.teldatro.aicheck.model.vo.notice.AiNoticeDetailVo;
import com.teldatro.aicheck.model.vo.notice.AiNoticeSummaryVo;
import com.teldatro.aicheck.model.vo.notice.RemindUserVo;
import com.teldatro.aicheck.request.TaskLogRequest;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户任务日志明细mapper
 */
public interface AiCheckTaskLogMemberMapper extends BaseMapper<AiCheckTaskLogMember> {


    /**
     * 删除用户服务记录明细数据
     *
     * @param enterpriseId 企业ID
     * @param taskLogId 服务记录ID
     * @param createDate 创建时间
     */
    void deleteCheckTaskLogMember(@Param("enterpriseId") Integer enterpriseId,
                                  @Param("checkTaskLogId") Long taskLogId,
                                  @Param("createTime") Date createDate);

    /**
     * 根据服务表ID查询用户明细
     *
     * @param userId 用户ID
     * @param taskLogId  服务ID
     * @return 用户明细
     */
    AiCheckTaskLogMember queryMemberByTaskLogId(@Param("taskLogId") Long taskLogId, @Param("userId") Integer userId);

    /**
     * 获取提醒用户列表
     *
     * @param taskLogId 服务记录表ID
     * @param createTime 服务(巡店记录)创建时间
     * @param viewStatus 查看状态
     * @return 提醒人
     */
    List<RemindUserVo> getRemindUserList(@Param("taskLogId") Long taskLogId,
                                         @Param("taskLogTime") Date createTime,
                                         @Param("viewStatus") Integer viewStatus);

    /**
     * 获取用户处理记录汇总
     *
     * @param req 查询参数
     * @return 记录汇总
     */
    List<AiNoticeSummaryVo> querySummaryByUser(@Param("req") TaskLogRequest req);

    /**
     * 分页查询用户处理记录详情
     *
     * @param page 分页信息
     * @param req 查询参数
     * @return 用户处理记录详情事件
     */
    IPage<AiNoticeDetailVo> queryHandleDetailByUser(@Param("page") Page page, @Param("req") TaskLogRequest req);
}
