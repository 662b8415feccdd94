/*
 * MyBatis-Plus mapper for AiApplicationNoticeMember rows, adding one read that returns LogMember
 * entries for an application.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationNoticeMember;
import com.teldatro.aicheck.model.pojo.LogMember;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Inherited CRUD works on AiApplicationNoticeMember, while the custom read returns LogMember.
 */
public interface AiApplicationNoticeMemberMapper extends BaseMapper<AiApplicationNoticeMember> {

    /**
     * 查询应用下的通知对象信息
     * 
     * @param applicationId 应用ID
     * @return 用户列表
     */
    List<LogMember> getNoticeMemberList(@Param("applicationId") Integer applicationId);
}
