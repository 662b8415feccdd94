/*
 * Carries one AI check application's full configuration as a request body or form object: its
 * identity, target departments and devices, period schedule, model labels, review rules, execution
 * window, alert settings, timers, members, standard pictures and push times. Lombok generates its
 * accessors, so it holds data only and needs no particular call order. Time-of-day and timestamp
 * fields carry matching patterns for Spring form binding and for Jackson JSON.
 */
package com.teldatro.aicheck.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.entity.AiApplicationProblemSendTime;
import com.teldatro.aicheck.entity.AiApplicationTimer;
import com.teldatro.aicheck.model.vo.task.AiApplicationMemberVO;
import com.teldatro.aicheck.model.vo.task.AiApplicationModelLabelVOV4;
import com.teldatro.aicheck.model.vo.task.AiStandardPicturesFrame;
import com.teldatro.aicheck.model.vo.task.ApplicationConfigVO;
import com.teldatro.aicheck.model.vo.task.DepAndDevice;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class AiConfigParamV4 implements Serializable {
    /**
     * Fixed so Java serialization stays compatible; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2292031095649207814L;

    private Integer id;

    private Integer oldDbviewshopId;

    private String applicationName;

    private String depIds;

    /**
     * [{
     * depId:
     * deviceIds:[]
     * }]
     */
    private List<DepAndDevice> deviceList;

    private Integer periodExecType;

    private List<Integer> periodWeekList;

    private List<Integer> periodMonthList;

    //标签数据集合
    private List<AiApplicationModelLabelVOV4> datalabelList;

    // 问题认定 1=ai独立认定，0=复核确认
    private Integer judgmentType;

    // 指定复核人
    private Integer reviewer;

    // 复核人级别 0=店长，1=片区长
    private Integer reviewerType;

    // 复核确认天数（天）
    private Integer confirmDays;

    //模型id
    private Integer modelId;
    private List<Integer> modelIdList;

    //执行方式(任务执行方式 0-单次执行;1-长期有效;2-按周期循环)
    private Integer exeType;

    //执行开始时间
    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeStartime;

    //执行结束时间
    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeEndtime;

    //预警条件
    private Integer warningConf;

    private Integer captureTime;

    //截图时间间隔（分钟）
    private Integer aiinterval;

    private Integer times;

    //是否需要大模型处理
    private Integer isProcessing;

    //是否按照区域配置 0不按照、1按照
    private Integer isArea;

    private Integer creater;

    private Integer isDefaultSend;

    //所属机构
    private Integer enterpriseId;

    /**
     * Jackson reads and writes this as a string in GMT+8, while Spring form binding applies only
     * the pattern, with no zone given here.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Formatted exactly like createTime, so the same GMT+8 rule for JSON applies.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    List<AiApplicationTimer> timerList;

    //执行人
    private List<AiApplicationMemberVO> memberList;

    //标准图
    private String standardPicUrl;
    private List<AiStandardPicturesFrame> standardPicturesFrames;

    private List<ApplicationConfigVO> applicationConfigVOList;

    //问题数量类型 问题数量类型（0.单个1.分组）
    private Integer numsType;

    //发送类型 0=复核通过发送，1=普通发送，2=日报
    private Integer sendType;

    //推送时间点
    private List<AiApplicationProblemSendTime> sendTimeList;

    //区域
    private String areaRate;
}
