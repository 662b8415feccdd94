package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiDeviceWarningRuleMember;
import com.teldatro.aicheck.model.pojo.LogMember;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 操作记录前端告警通知人员Mapper
 */
public interface AiDeviceWarningRuleMemberMapper extends BaseMapper<AiDeviceWarningRuleMember> {


    /**
     * 获取判定的通知人员名单
     *
     * @param ruleId 告警规则ID
     * @return 通知名单
     */
    List<LogMember> getNoticeMemberList(@Param("ruleId") Integer ruleId);


}
