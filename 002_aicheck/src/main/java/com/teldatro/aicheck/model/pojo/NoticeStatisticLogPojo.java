/*
 * Carries one record of a summary task sent to people: the snapshot task's id and time, an image,
 * the task name, the store type's id and name, the task type and several status codes. It is a
 * plain serializable bean read and written through getters and setters. taskLogTime carries
 * date-format annotations for Spring binding and Jackson. equals, hashCode and toString each cover
 * all eleven fields.
 */
package com.teldatro.aicheck.model.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 汇总任务发送给人员的记录表
 **/
public class NoticeStatisticLogPojo implements Serializable {

    /**
     * 快照任务id
     */
    private Long taskLogId;

    /**
     * 快照时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String taskLogTime;

    /**
     * 图片
     */
    private String imageUrl;

    /**
     * 快照任务名称
     */
    private String taskName;

    /**
     * 门店类型id
     */
    private Integer labelId;

    /**
     * 门店类型
     */
    private String labelName;

    /**
     * 快照任务类型
     */
    private Integer type;

    /**
     * 审核结果（0待审核1合格2不合格3检测内容缺失）
     */
    private Integer resultStatus;

    /**
     * 是否问题单发送标志 0 未发送 1 已发送
     */
    private Integer isProblemSend;

    /**
     * 原始状态（1 合格 2 不合格）
     */
    private Integer orgResultStatus;

    /**
     * 审核结果 1 申诉，2 不作为问题单
     */
    private Integer auditResult;

    public Long getTaskLogId() {
        return taskLogId;
    }

    public String getTaskLogTime() {
        return taskLogTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTaskName() {
        return taskName;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Returns the stored code unchanged. The field comment lists 0 awaiting review, 1 passed, 2
     * failed and 3 content missing, but nothing here limits the value to that range or rejects
     * null.
     */
    public Integer getResultStatus() {
        return resultStatus;
    }

    /**
     * Documented as 0 not sent and 1 sent; because it is an Integer, null is possible and is
     * treated as distinct from 0 in equals and hashCode.
     */
    public Integer getIsProblemSend() {
        return isProblemSend;
    }

    public Integer getOrgResultStatus() {
        return orgResultStatus;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public void setTaskLogId(Long taskLogId) {
        this.taskLogId = taskLogId;
    }

    /**
     * Repeats the field's JsonFormat pattern and GMT+8 timezone. The value is stored as a String,
     * so the setter keeps whatever text arrives, and nothing in this class checks it against
     * yyyy-MM-dd HH:mm:ss.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setTaskLogTime(String taskLogTime) {
        this.taskLogTime = taskLogTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
    }

    public void setIsProblemSend(Integer isProblemSend) {
        this.isProblemSend = isProblemSend;
    }

    /**
     * Documented as only 1 or 2, a narrower set than resultStatus; the two are stored and compared
     * separately, so setting one leaves the other untouched.
     */
    public void setOrgResultStatus(Integer orgResultStatus) {
        this.orgResultStatus = orgResultStatus;
    }

    /**
     * Documented values are 1 and 2; any other Integer, or null, is stored without a check.
     */
    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Null-safe comparison of all eleven fields, with the numeric ones checked before the strings.
     * The order only decides which mismatch returns false first, not the result. taskLogTime is
     * compared as text, so the same moment written in two formats counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NoticeStatisticLogPojo)) return false;
        final NoticeStatisticLogPojo other = (NoticeStatisticLogPojo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to narrow what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$taskLogId = this.getTaskLogId();
        final Object other$taskLogId = other.getTaskLogId();
        if (this$taskLogId == null ? other$taskLogId != null : !this$taskLogId.equals(other$taskLogId)) return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$resultStatus = this.getResultStatus();
        final Object other$resultStatus = other.getResultStatus();
        if (this$resultStatus == null ? other$resultStatus != null : !this$resultStatus.equals(other$resultStatus))
            return false;
        final Object this$isProblemSend = this.getIsProblemSend();
        final Object other$isProblemSend = other.getIsProblemSend();
        if (this$isProblemSend == null ? other$isProblemSend != null : !this$isProblemSend.equals(other$isProblemSend))
            return false;
        final Object this$orgResultStatus = this.getOrgResultStatus();
        final Object other$orgResultStatus = other.getOrgResultStatus();
        if (this$orgResultStatus == null ? other$orgResultStatus != null : !this$orgResultStatus.equals(other$orgResultStatus))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$taskLogTime = this.getTaskLogTime();
        final Object other$taskLogTime = other.getTaskLogTime();
        if (this$taskLogTime == null ? other$taskLogTime != null : !this$taskLogTime.equals(other$taskLogTime))
            return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse comparison with plain
     * NoticeStatisticLogPojo instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NoticeStatisticLogPojo;
    }

    /**
     * Folds the same eleven fields that equals uses, in the same order, so equal objects always
     * hash alike. Each step multiplies by 59 and adds the field's hash, or 43 for null, with int
     * overflow wrapping. Example: taskLogId 5L hashes to 5, so 1*59+5=64; if labelId is null, the
     * next step gives 64*59+43=3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskLogId = this.getTaskLogId();
        result = result * PRIME + ($taskLogId == null ? 43 : $taskLogId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $resultStatus = this.getResultStatus();
        result = result * PRIME + ($resultStatus == null ? 43 : $resultStatus.hashCode());
        final Object $isProblemSend = this.getIsProblemSend();
        result = result * PRIME + ($isProblemSend == null ? 43 : $isProblemSend.hashCode());
        final Object $orgResultStatus = this.getOrgResultStatus();
        result = result * PRIME + ($orgResultStatus == null ? 43 : $orgResultStatus.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $taskLogTime = this.getTaskLogTime();
        result = result * PRIME + ($taskLogTime == null ? 43 : $taskLogTime.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        return result;
    }

    /**
     * Concatenates every field as stored, so null values print as "null" and taskLogTime appears
     * exactly as its text was set.
     */
    @Override
    public String toString() {
        return "NoticeStatisticLogPojo(taskLogId=" + this.getTaskLogId() + ", taskLogTime=" + this.getTaskLogTime() + ", imageUrl=" + this.getImageUrl() + ", taskName=" + this.getTaskName() + ", labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ", type=" + this.getType() + ", resultStatus=" + this.getResultStatus() + ", isProblemSend=" + this.getIsProblemSend() + ", orgResultStatus=" + this.getOrgResultStatus() + ", auditResult=" + this.getAuditResult() + ")";
    }
}
