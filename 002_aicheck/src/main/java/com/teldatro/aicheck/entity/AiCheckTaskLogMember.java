package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * AI巡检数据监控任务执行记录人员表
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("is_ai_check_task_log_member")
public class AiCheckTaskLogMember implements Serializable {
    /**
     * Fixed at 1 so that instances serialized earlier still deserialize after fields are added;
     * changing the value makes those stored streams unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * The database assigns this key on insert (IdType.AUTO), so it is null on a freshly built
     * object. Because equals and hashCode include every field of this class, the same row compares
     * unequal before and after insertion.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer applicationId;

    private String applicationName;

    /**
     * 执行日志id
     */
    private Long checkTaskLogId;

    /**
     * Fields use Integer rather than int throughout, so a column that was never set reads as null
     * instead of 0.
     */
    private Integer userId;

    private String userName;

    /**
     * roleIds and roleNames are plain Strings, so any grouping of several roles into one value is
     * decided by the code that writes them.
     */
    private String roleIds;

    private String roleNames;

    private Integer permission;

    private Integer enterpriseId;

    private Integer depId;

    private String depName;

    /**
     * 状态
     */
    private Integer resultStatus;

    private Integer misdetectType;

    /**
     * 任务结果图片
     */
    private String imageUrl;

    /**
     * 任务日志执行时间
     */
    private Date taskLogTime;

    /**
     * 是否已查看
     */
    private Integer isView;

    /**
     * Nothing in this class ties viewTime to isView; the two are set independently through their
     * own setters.
     */
    private Date viewTime;

    /**
     * 是否已发送代办事项
     */
    private Integer isSendTodo;

    /**
     * 是否误报
     */
    private Integer isMisdetect;

    /**
     * 是否场景不适用
     */
    private Integer isSceneNotApplicable;

    /**
     * 场景id
     */
    private Integer sceneConfigId;

    /**
     * 场景名称
     */
    private String sceneConfigName;

    private Integer serveId;

    /**
     * 标签id
     */
    private Integer labelId;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 数据来源
     */
    private Integer dataSource;

    private Date createTime;

    private Integer noticeType;


    public AiCheckTaskLogMember setId(Integer id) {
        this.id = id;
        return this;
    }

    public AiCheckTaskLogMember setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public AiCheckTaskLogMember setApplicationName(String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    /**
     * Uses Long, unlike this table's Integer id, matching the Long type of checkTaskLogId in
     * AiCheckTaskLogSceneResult.
     */
    public AiCheckTaskLogMember setCheckTaskLogId(Long checkTaskLogId) {
        this.checkTaskLogId = checkTaskLogId;
        return this;
    }

    public AiCheckTaskLogMember setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public AiCheckTaskLogMember setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public AiCheckTaskLogMember setRoleIds(String roleIds) {
        this.roleIds = roleIds;
        return this;
    }

    public AiCheckTaskLogMember setRoleNames(String roleNames) {
        this.roleNames = roleNames;
        return this;
    }

    public AiCheckTaskLogMember setPermission(Integer permission) {
        this.permission = permission;
        return this;
    }

    public AiCheckTaskLogMember setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    public AiCheckTaskLogMember setDepId(Integer depId) {
        this.depId = depId;
        return this;
    }

    public AiCheckTaskLogMember setDepName(String depName) {
        this.depName = depName;
        return this;
    }

    public AiCheckTaskLogMember setResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    public AiCheckTaskLogMember setMisdetectType(Integer misdetectType) {
        this.misdetectType = misdetectType;
        return this;
    }

    public AiCheckTaskLogMember setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AiCheckTaskLogMember setTaskLogTime(Date taskLogTime) {
        this.taskLogTime = taskLogTime;
        return this;
    }

    public AiCheckTaskLogMember setIsView(Integer isView) {
        this.isView = isView;
        return this;
    }

    public AiCheckTaskLogMember setViewTime(Date viewTime) {
        this.viewTime = viewTime;
        return this;
    }

    public AiCheckTaskLogMember setIsSendTodo(Integer isSendTodo) {
        this.isSendTodo = isSendTodo;
        return this;
    }

    public AiCheckTaskLogMember setIsMisdetect(Integer isMisdetect) {
        this.isMisdetect = isMisdetect;
        return this;
    }

    public AiCheckTaskLogMember setIsSceneNotApplicable(Integer isSceneNotApplicable) {
        this.isSceneNotApplicable = isSceneNotApplicable;
        return this;
    }

    public AiCheckTaskLogMember setSceneConfigId(Integer sceneConfigId) {
        this.sceneConfigId = sceneConfigId;
        return this;
    }

    public AiCheckTaskLogMember setSceneConfigName(String sceneConfigName) {
        this.sceneConfigName = sceneConfigName;
        return this;
    }

    public AiCheckTaskLogMember setServeId(Integer serveId) {
        this.serveId = serveId;
        return this;
    }

    public AiCheckTaskLogMember setLabelId(Integer labelId) {
        this.labelId = labelId;
        return this;
    }

    public AiCheckTaskLogMember setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
    }

    public AiCheckTaskLogMember setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public AiCheckTaskLogMember setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * This is the last hand-written setter. A newly added field still gets a chained setter from
     * Lombok even if none is written here.
     */
    public AiCheckTaskLogMember setNoticeType(Integer noticeType) {
        this.noticeType = noticeType;
        return this;
    }
}
