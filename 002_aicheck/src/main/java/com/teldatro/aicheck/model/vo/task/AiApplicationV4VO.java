/*
 * Carries one check task's settings, together with its resolved lookups and child lists, as a
 * serializable value object; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every non-static field, including timerList and applicationConfigVOList, which are
 * declared without private. The two time-of-day fields bind from request parameters and render in
 * JSON as HH:mm:ss, while createTime and updateTime use yyyy-MM-dd HH:mm:ss and are written out as
 * a string in GMT+8. ID fields held as strings, such as depIds and sceneIds, sit beside list
 * fields such as depNamesList and sceneList that hold matching display data; nothing in this class
 * fills either side from the other or checks that they agree, so callers set both. No code here
 * enforces the value codes listed in the integer fields' comments, so any integer is accepted.
 */
package com.teldatro.aicheck.model.vo.task;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.entity.AiApplicationDevice;
import com.teldatro.aicheck.entity.AiApplicationProblemSendTime;
import com.teldatro.aicheck.entity.AiApplicationTimer;
import com.teldatro.aicheck.model.check.PresetNamesForShopwebCheckVo;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 点检任务基础信息
 *
 */
@Data
public class AiApplicationV4VO implements Serializable {
    /**
     * A fixed version number lets instances written by Java serialization be read back after
     * compatible edits such as adding a field; changing it makes existing serialized forms fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7302900215061523130L;
    
    /**
     * 点检ID
     */
    private Integer id;
    
    /**
     * 点检名称
     */
    private String applicationName;
    
    /**
     * 点检部门ID
     */
    private String depIds;
    
    /**
     * 点检部门名称
     */
    private List<Map> depNamesList;
    
    /**
     * 组织架构ID
     */
    private Integer dbviewshopId;
    
    /**
     * 父级组织架构ID
     */
    private Integer parentDbviewshopId;
    
    /**
     * 组织架构名称
     */
    private String dbviewshopName;
    
    /**
     * 点检点位场景ID
     */
    private String sceneIds;
    
    /**
     * 场景名称
     */
    private List<PresetNamesForShopwebCheckVo> sceneList;
    
    /**
     * 任务模式 0：执行模式 1：品控模式  2: 收货巡检模式  3: 巡店模式
     */
    private Integer type;
    
    /**
     * 点检类型,多选逗号分隔 0:员工行为,1:陈列,2:卫生,3:服务,4:宣传
     */
    private String applicationTypes;
    
    /**
     * 点检执行分类 0:AI任务  1:抽查任务 2:信号订阅
     */
    private Integer exeCategory;
    
    /**
     * 问题通知 0:通知 1:不通知
     */
    private Integer problemStatus;
    
    /**
     * 判定方式 0:客观 1:主观
     */
    private Integer judgmentType;
    
    /**
     * 是否审核：0-不需要审核 1-需要审核
     */
    private Integer reviewStatus;
    
    /**
     * 审核人ID
     */
    private Integer reviewer;
    
    /**
     * 审核人身份：0 指定人，1 上级主管
     */
    private Integer reviewerType;
    
    /**
     * 审核人名称
     */
    private String reviewerName;
    
    /**
     * 超时几天后自动确认，0表示不确认
     */
    private Integer confirmDays;
    
    /**
     * 模型ID
     */
    private Integer modelId;
    
    /**
     * 模型名称
     */
    private String modelName;
    
    /**
     * 执行类型 0：按次执行，1：重复执行
     */
    private Integer exeType;
    
    /**
     * 执行开始时间
     */
    @DateTimeFormat(pattern="HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeStartime;
    
    /**
     * 执行结束时间 如果执行类型为按次执行时，开始时间和结束时间相同
     */
    @DateTimeFormat(pattern="HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeEndtime;
    
    /**
     * 模型报警阈值，置信度
     */
    private Integer warningConf;
    
    /**
     * 抓帧频率，间隔秒
     */
    private Integer captureTime;
    
    /**
     * 已执行次数
     */
    private Integer times;
    
    /**
     * 是否正在处理 0：未处理 1：正在处理
     */
    private Integer isProcessing;
    
    /**
     * 是否开启区域点检：0-关闭 1-开启
     */
    private Integer isArea;
    
    /**
     * 创建人ID
     */
    private Integer creater;
    
    /**
     * 修改用户ID
     */
    private Integer updater;
    
    /**
     * 企业ID
     */
    private Integer enterpriseId;
    
    /**
     * 整改人名称逗号分隔
     */
    private String reformName;
    
    /**
     * 品控员名称
     */
    private String checkerName;
    
    /**
     * 是否需要整改 0: 需要 1: 不需要
     */
    private Integer isReformed;
    
    /**
     * 创建时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    
    /**
     * 修改时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    
    /**
     * 抓拍点信息
     */
    List<AiApplicationTimer> timerList;
    
    /**
     * 模型配置信息
     */
    List<ApplicationConfigVO> applicationConfigVOList;
    
    /**
     * 内置模型抽帧信息
     */
    private List<AiStandardPicturesFrame> standardPicturesFrames;
    
    /**
     * 内置模型参考图
     */
    private String standardPicUrl;
    
    /**
     * 内置模型标准版参考图V2
     */
    private StandardPictureVO standardPictureVO;
    
    /**
     * 任务执行成员-人员
     */
    private List<AiApplicationMemberVO> memberUserList;
    
    /**
     * 任务执行成员-岗位
     */
    private List<AiApplicationMemberVO> memberRoleList;
    
    /**
     * Has no format annotation, so it travels as a plain string under the JSON property pic
     * through the generated accessors. Because the generated equals and hashCode read every field,
     * including this one and the mutable lists, changing any of them after an instance is placed
     * in a hash-based set or map leaves it under a stale hash.
     */
    private String pic;
    
    /**
     * 操作备注
     */
    private String remark;
    
    /**
     * 是否打开默认推送配置，1：打开  2:关闭
     */
    private Integer isDefaultSend;
    
    /**
     * 管理标签   包含一级、二级、三级标签
     */
    private List<AiApplicationModelLabelVOV4> datalabelList;
    
    /**
     * 点检点位列表
     */
    private List<AiApplicationDevice> deviceList;
    
    /**
     * 统计设备返回时的数量控制，0无，10最多十个
     */
    private Integer numsType;
    
    /**
     * 周期执行类型 0：不执行 1：每天 2：每周 3：每月
     */
    private Integer periodExecType;
    
    /**
     * 周期执行对应周节点
     */
    private List<Integer> periodWeekList;
    
    /**
     * 周期执行对应月节点
     */
    private List<Integer> periodMonthList;
    
    /**
     * 推送模式 0：实时推送 1：定时推送
     */
    private Integer sendType;
    
    /**
     * 消息推送时间
     */
    private List<AiApplicationProblemSendTime> sendTimeList;
    
    /**
     * AI配置项-区域点检点位占比打分阈值
     */
    private String areaRate;
}
