/*
 * Holds the shared extension fields of a notice and turns them into JSON strings. Neither method
 * reads the fields of the instance it is called on: each builds a fresh object, fills it in and
 * serialises it with Hutool's JSONUtil. One path copies the values of a single task log. The other
 * re-reads a stored multi-notice JSON and records how many logs it covers.
 */
package com.teldatro.aicheck.model.vo.notice;

import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.entity.AiCheckTaskLog;
import com.teldatro.aicheck.utils.DateUtils;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

@Data
public class AiNoticeComExtendVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer dataSource;

    private Integer relLogNum;

    private Integer judgmentType;

    private Integer exeCategory;

    private Integer exeType;

    private Integer warningConf;

    /**
     * Held as text so both sources fit: it is copied straight from a task log, or converted from
     * the integer count in the multi-notice JSON.
     */
    private  String detectNums;

    /**
     * 区域类型 
     */
    private Integer rangeType;
    
    /** 
     * 数量 
     */
    private Integer nums;

    /**
     * 空岗率 
     */
    private  String vacancyRatio;

    /** 
     * 持续时长 
     */
    private  Integer duration;

    /** 
     * 纠错变化 /检测时间
     */
    private  String  appearTime;
    
    /** 
     * 告警等级 
     */
    private  Integer degree;
    
    /** 
     * 告警状态 
     */
    private String    degreeName;


    
    /**
     * The relation count is fixed at 1 because the result describes one task log. appearTime is
     * formatted to text through DateUtils only when present, so a null time is copied as null and
     * never reaches the formatter.
     */
    public String getNoticeExtendVoJson(AiCheckTaskLog taskLog){
        AiNoticeComExtendVo aiNoticeComExtendVo = new AiNoticeComExtendVo();
        aiNoticeComExtendVo.setRelLogNum(1);
        aiNoticeComExtendVo.setDataSource(taskLog.getDataSource());
        aiNoticeComExtendVo.setJudgmentType(taskLog.getJudgmentType());
        aiNoticeComExtendVo.setExeCategory(taskLog.getExeCategory());
        aiNoticeComExtendVo.setExeType(taskLog.getExeType());
        aiNoticeComExtendVo.setWarningConf(taskLog.getWarningConf());
        aiNoticeComExtendVo.setDetectNums(taskLog.getDetectNums());
        aiNoticeComExtendVo.setRangeType(taskLog.getRangeType());
        aiNoticeComExtendVo.setVacancyRatio(taskLog.getVacancyRatio());
        aiNoticeComExtendVo.setDuration(taskLog.getDuration());
        aiNoticeComExtendVo.setAppearTime(Objects.nonNull(taskLog.getAppearTime()) ? DateUtils.format(taskLog.getAppearTime()) : null);
        aiNoticeComExtendVo.setDegree(taskLog.getDegree());
        aiNoticeComExtendVo.setDegreeName(taskLog.getDegreeName());
        return   JSONUtil.toJsonStr(aiNoticeComExtendVo);
    }


    /**
     * The json argument must parse into the multi-notice shape, and only its detectNums and
     * rangeType are kept. The num argument becomes relLogNum; for example, a notice grouping 3
     * logs yields relLogNum 3.
     */
    public String getMultiNoticeExtendVoJson(String   json ,int num, Integer judgmentType){
        AiNoticeMultiExtendVo aiNoticeMultiExtendVo = JSONUtil.toBean(json, AiNoticeMultiExtendVo.class);
        AiNoticeComExtendVo aiNoticeComExtendVo = new AiNoticeComExtendVo();
        aiNoticeComExtendVo.setRelLogNum(num);
        aiNoticeComExtendVo.setJudgmentType(judgmentType);
        // A missing detectNums stays null.
        aiNoticeComExtendVo.setDetectNums(Objects.toString(aiNoticeMultiExtendVo.getDetectNums(), null));
        aiNoticeComExtendVo.setRangeType(aiNoticeMultiExtendVo.getRangeType());
        return   JSONUtil.toJsonStr(aiNoticeComExtendVo);
    }

}
