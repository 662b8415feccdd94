package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiDeviceWarningRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 操作记录前端告警规则配置Mapper
 */
public interface AiDeviceWarningRuleMapper extends BaseMapper<AiDeviceWarningRule> {


    /**
     * 分页查询配置
     *
     * @param page      分页对象
     * @param enterpriseId 企业id
     * @return 配置信息列表
     */
    IPage<AiDeviceWarningRule> queryWaringConfig(Page<AiDeviceWarningRule> page, @Param("enterpriseId")  Integer enterpriseId);


    /**
     * 查看所有可下发设备的操作前端告警
     *
     * @param enterpriseId 企业id
     * @param labelId 标签id
     * @param deviceId 设备id
     * @return 操作前端告警
     */
    List<AiDeviceWarningRule> getEnableWaringConfig(@Param("enterpriseId") Integer enterpriseId,
                                                    @Param("labelId") Integer labelId,
                                                    @Param("deviceId") Integer deviceId);
}
