/*
 * Mapper for voice tasks. It provides a device configuration check, paged task listing, device and
 * timer lookups for card tasks, and usage checks on keywords and cards.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.entity.AiVoiceTask;
import com.teldatro.aicheck.entity.AiVoiceTaskDevice;
import com.teldatro.aicheck.entity.AiVoiceTaskTimer;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ai语音任务表 Mapper 接口
 * </p>
 *
 */
public interface AiVoiceTaskMapper extends BaseMapper<AiVoiceTask> {

    /**
     * The device list is bound as taskDeviceList, and results come back as untyped maps.
     */
    List<Map<String, Object>> checkTaskDeviceConfig(@Param("taskId") Integer taskId,
                                                    @Param("taskType") Integer taskType,
                                                    @Param("taskDeviceList") List<AiVoiceTaskDevice> aiVoiceTaskDeviceList);


    IPage<AiVoiceTask> getVoiceTaskPage(@Param("page") Page page, @Param("enterpriseId") Integer enterpriseId, @Param("taskName") String taskName, @Param("taskType") Integer taskType);

    AiVoiceTaskDevice getVoiceTaskDevice(@Param("enterpriseId") Integer enterpriseId , @Param("depId") Integer depId, @Param("machineId") String machineId);

    /**
     * nowTime is bound as timeStr and is passed as a string rather than a time type.
     */
    List<AiVoiceTaskTimer> getCardTaskTimer(@Param("taskId") Integer taskId, @Param("timeStr") String nowTime);

    /**
     * machineId is bound as deviceMac here, while getVoiceTaskDevice above keeps the name
     * machineId.
     */
    AiVoiceTaskDevice getCardTaskDevice(@Param("taskId") Integer taskId, @Param("deviceMac") String machineId);

    /**
     * Both usage checks return an Integer from the statement, keyed by keywordId or cardId.
     */
    Integer checkKeywordUsedStatus(@Param("keywordId") Integer keywordId);

    Integer checkCardUsedStatus(@Param("cardId") Integer cardId);

    /**
     * 根据mac查询已启用的语音盒子的作业信息
     * @param mac 盒子mac地址
     * @return AiVoiceTask
     */
    AiVoiceTask getRunningCardTaskByMac(@Param("mac") String mac);
}
