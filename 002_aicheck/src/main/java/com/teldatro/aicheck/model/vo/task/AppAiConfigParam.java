/*
 * Carries the settings for one AI recognition task: target device, model, departments, execution
 * mode, schedule lists, drawn area, members and notification settings. It is a mutable,
 * serializable bean whose getters and setters store and return values as given, with no validation
 * or defaults. toString, equals and hashCode each read all twenty-two fields through the getters,
 * so they stay consistent only while every field is listed in all three. Nested objects and lists
 * take part through their own toString, equals and hashCode.
 */
package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;
import java.util.List;

/**
 * 任务配置参数
 */
public class AppAiConfigParam implements Serializable {

    /**
     * Fixed stream version for Java serialization: keeping it unchanged lets earlier serialized
     * instances still deserialize after compatible field changes, while changing it makes them
     * fail with InvalidClassException. Serializing succeeds only if the nested objects and list
     * elements are serializable too.
     */
    private static final long serialVersionUID = -4211061410900398829L;

    /**
     * Like every other field, this takes part in equals and hashCode, so two params with identical
     * settings but different ids are unequal, and a null id matches only another null id.
     */
    private Integer id;
    /**
     * 设备id
     */
    private Integer deviceId;
    /**
     * 识别模型
     */
    private String modelIdentifier;
    /**
     * 任务名称
     */
    private String applicationName;
    /**
     * 归属部门
     */
    private String depIds;
    /**
     * 执行对象 1-设备 2-通道
     */
    private Integer exeCategory;
    /**
     * 判断类型（1.自定义标签 2.区域检测）
     */
    private Integer judgmentType;
    /**
     * 执行类型（1.一次性 2.周期性）
     */
    private Integer exeType;
    /**
     * 预警值
     */
    private Integer warningConf;
    /**
     * 截取时间（秒）
     */
    private Integer captureTime;
    /**
     * 是否处理预警（1是 0否）
     */
    private Integer isProcessing;
    /**
     * 是否区域任务
     */
    private Integer isArea;
    /**
     * 创建人
     */
    private Integer creater;
    /**
     * 企业id
     */
    private Integer enterpriseId;
    /**
     * 模型标签对象
     */
    private AppModelLabelVO appModelLabelVO;
    /**
     * 人员对象集合
     */
    private List<AiApplicationMemberVO> memberList;
    /**
     * 周期性任务执行方式
     */
    private Integer periodExecType;
    /**
     * 周期性任务周期
     */
    private Integer sendType;
    /**
     * 周期星期
     */
    private List<Integer> periodWeekList;
    /**
     * 周期月份
     */
    private List<Integer> periodMonthList;
    /**
     * 画框详情
     */
    private String areaJson;
    /**
     * 告警通知
     */
    private AppNotificationVO appNotificationVO;

    /**
     * Renders every field as name=value in declaration order. Null fields print as "null", lists
     * print through List.toString and nested objects through their own toString, so the output
     * grows with the size of memberList.
     */
    @Override
    public String toString() {
        // Reads through the getters rather than the fields, so a subclass that overrides a getter
        // also changes what is printed here.
        return "AppAiConfigParam(id=" + this.getId() + ", deviceId=" + this.getDeviceId() + ", modelIdentifier=" + this.getModelIdentifier() + ", applicationName=" + this.getApplicationName() + ", depIds=" + this.getDepIds() + ", exeCategory=" + this.getExeCategory() + ", judgmentType=" + this.getJudgmentType() + ", exeType=" + this.getExeType() + ", warningConf=" + this.getWarningConf() + ", captureTime=" + this.getCaptureTime() + ", isProcessing=" + this.getIsProcessing() + ", isArea=" + this.getIsArea() + ", creater=" + this.getCreater() + ", enterpriseId=" + this.getEnterpriseId() + ", appModelLabelVO=" + this.getAppModelLabelVO() + ", memberList=" + this.getMemberList() + ", periodExecType=" + this.getPeriodExecType() + ", sendType=" + this.getSendType() + ", periodWeekList=" + this.getPeriodWeekList() + ", periodMonthList=" + this.getPeriodMonthList() + ", areaJson=" + this.getAreaJson() + ", appNotificationVO=" + this.getAppNotificationVO() + ")";
    }

    /**
     * Each getter returns the stored value itself, so for reference-typed fields the caller
     * receives the same object this param holds.
     */
    public Integer getId() {
        return this.id;
    }

    public Integer getDeviceId() {
        return this.deviceId;
    }

    public String getModelIdentifier() {
        return this.modelIdentifier;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public String getDepIds() {
        return this.depIds;
    }

    public Integer getExeCategory() {
        return this.exeCategory;
    }

    public Integer getJudgmentType() {
        return this.judgmentType;
    }

    public Integer getExeType() {
        return this.exeType;
    }

    public Integer getWarningConf() {
        return this.warningConf;
    }

    public Integer getCaptureTime() {
        return this.captureTime;
    }

    public Integer getIsProcessing() {
        return this.isProcessing;
    }

    public Integer getIsArea() {
        return this.isArea;
    }

    public Integer getCreater() {
        return this.creater;
    }

    public Integer getEnterpriseId() {
        return this.enterpriseId;
    }

    public AppModelLabelVO getAppModelLabelVO() {
        return this.appModelLabelVO;
    }

    /**
     * Returns the live list, not a copy: adding or removing members through it changes this
     * param's equals and hashCode results.
     */
    public List<AiApplicationMemberVO> getMemberList() {
        return this.memberList;
    }

    public Integer getPeriodExecType() {
        return this.periodExecType;
    }

    public Integer getSendType() {
        return this.sendType;
    }

    /**
     * The week and month schedule lists come back as stored and are null until a setter assigns
     * them, so callers must check before iterating.
     */
    public List<Integer> getPeriodWeekList() {
        return this.periodWeekList;
    }

    public List<Integer> getPeriodMonthList() {
        return this.periodMonthList;
    }

    public String getAreaJson() {
        return this.areaJson;
    }

    public AppNotificationVO getAppNotificationVO() {
        return this.appNotificationVO;
    }

    /**
     * Setters assign without checks, so null values, duplicates or out-of-range codes are kept as
     * given and must be validated by the caller.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public void setModelIdentifier(String modelIdentifier) {
        this.modelIdentifier = modelIdentifier;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setDepIds(String depIds) {
        this.depIds = depIds;
    }

    public void setExeCategory(Integer exeCategory) {
        this.exeCategory = exeCategory;
    }

    public void setJudgmentType(Integer judgmentType) {
        this.judgmentType = judgmentType;
    }

    public void setExeType(Integer exeType) {
        this.exeType = exeType;
    }

    public void setWarningConf(Integer warningConf) {
        this.warningConf = warningConf;
    }

    public void setCaptureTime(Integer captureTime) {
        this.captureTime = captureTime;
    }

    public void setIsProcessing(Integer isProcessing) {
        this.isProcessing = isProcessing;
    }

    public void setIsArea(Integer isArea) {
        this.isArea = isArea;
    }

    public void setCreater(Integer creater) {
        this.creater = creater;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAppModelLabelVO(AppModelLabelVO appModelLabelVO) {
        this.appModelLabelVO = appModelLabelVO;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here and in hashCode. This matters if the param is already a key in a hash-based collection.
     */
    public void setMemberList(List<AiApplicationMemberVO> memberList) {
        this.memberList = memberList;
    }

    public void setPeriodExecType(Integer periodExecType) {
        this.periodExecType = periodExecType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    /**
     * Element order matters for equality: week lists [1, 3] and [3, 1] make two params unequal,
     * because List.equals compares position by position.
     */
    public void setPeriodWeekList(List<Integer> periodWeekList) {
        this.periodWeekList = periodWeekList;
    }

    public void setPeriodMonthList(List<Integer> periodMonthList) {
        this.periodMonthList = periodMonthList;
    }

    /**
     * The drawn area is kept as raw text and equality compares the exact string, so the same shape
     * written with different spacing or key order counts as different.
     */
    public void setAreaJson(String areaJson) {
        this.areaJson = areaJson;
    }

    public void setAppNotificationVO(AppNotificationVO appNotificationVO) {
        this.appNotificationVO = appNotificationVO;
    }

    /**
     * Compares all twenty-two fields in a fixed order, the thirteen Integer fields first and then
     * the String, nested-object and list fields, and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof AppAiConfigParam)) return false;
        AppAiConfigParam other = (AppAiConfigParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both base.equals(sub) and sub.equals(base) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // This null-safe pattern repeats for every field: both null is a match and exactly one
        // null is a mismatch. Otherwise Integer.equals compares values, so id 5 equals another id
        // 5 even when they are different Integer objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$deviceId = this.getDeviceId();
        Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        Object this$exeCategory = this.getExeCategory();
        Object other$exeCategory = other.getExeCategory();
        if (this$exeCategory == null ? other$exeCategory != null : !this$exeCategory.equals(other$exeCategory))
            return false;
        Object this$judgmentType = this.getJudgmentType();
        Object other$judgmentType = other.getJudgmentType();
        if (this$judgmentType == null ? other$judgmentType != null : !this$judgmentType.equals(other$judgmentType))
            return false;
        Object this$exeType = this.getExeType();
        Object other$exeType = other.getExeType();
        if (this$exeType == null ? other$exeType != null : !this$exeType.equals(other$exeType)) return false;
        Object this$warningConf = this.getWarningConf();
        Object other$warningConf = other.getWarningConf();
        if (this$warningConf == null ? other$warningConf != null : !this$warningConf.equals(other$warningConf))
            return false;
        Object this$captureTime = this.getCaptureTime();
        Object other$captureTime = other.getCaptureTime();
        if (this$captureTime == null ? other$captureTime != null : !this$captureTime.equals(other$captureTime))
            return false;
        Object this$isProcessing = this.getIsProcessing();
        Object other$isProcessing = other.getIsProcessing();
        if (this$isProcessing == null ? other$isProcessing != null : !this$isProcessing.equals(other$isProcessing))
            return false;
        Object this$isArea = this.getIsArea();
        Object other$isArea = other.getIsArea();
        if (this$isArea == null ? other$isArea != null : !this$isArea.equals(other$isArea)) return false;
        Object this$creater = this.getCreater();
        Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        Object this$enterpriseId = this.getEnterpriseId();
        Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        Object this$periodExecType = this.getPeriodExecType();
        Object other$periodExecType = other.getPeriodExecType();
        if (this$periodExecType == null ? other$periodExecType != null : !this$periodExecType.equals(other$periodExecType))
            return false;
        Object this$sendType = this.getSendType();
        Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        // Strings compare by content and case, so "Task" and "task" differ.
        Object this$modelIdentifier = this.getModelIdentifier();
        Object other$modelIdentifier = other.getModelIdentifier();
        if (this$modelIdentifier == null ? other$modelIdentifier != null : !this$modelIdentifier.equals(other$modelIdentifier))
            return false;
        Object this$applicationName = this.getApplicationName();
        Object other$applicationName = other.getApplicationName();
        if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName))
            return false;
        Object this$depIds = this.getDepIds();
        Object other$depIds = other.getDepIds();
        if (this$depIds == null ? other$depIds != null : !this$depIds.equals(other$depIds)) return false;
        // Nested model-label and notification objects are compared through their own equals. If
        // those types do not override it, only the identical instance matches.
        Object this$appModelLabelVO = this.getAppModelLabelVO();
        Object other$appModelLabelVO = other.getAppModelLabelVO();
        if (this$appModelLabelVO == null ? other$appModelLabelVO != null : !this$appModelLabelVO.equals(other$appModelLabelVO))
            return false;
        // Member lists must have the same length and equal elements in the same order, and an
        // empty list is not equal to null.
        Object this$memberList = this.getMemberList();
        Object other$memberList = other.getMemberList();
        if (this$memberList == null ? other$memberList != null : !this$memberList.equals(other$memberList))
            return false;
        Object this$periodWeekList = this.getPeriodWeekList();
        Object other$periodWeekList = other.getPeriodWeekList();
        if (this$periodWeekList == null ? other$periodWeekList != null : !this$periodWeekList.equals(other$periodWeekList))
            return false;
        Object this$periodMonthList = this.getPeriodMonthList();
        Object other$periodMonthList = other.getPeriodMonthList();
        if (this$periodMonthList == null ? other$periodMonthList != null : !this$periodMonthList.equals(other$periodMonthList))
            return false;
        Object this$areaJson = this.getAreaJson();
        Object other$areaJson = other.getAreaJson();
        if (this$areaJson == null ? other$areaJson != null : !this$areaJson.equals(other$areaJson)) return false;
        Object this$appNotificationVO = this.getAppNotificationVO();
        Object other$appNotificationVO = other.getAppNotificationVO();
        if (this$appNotificationVO == null ? other$appNotificationVO != null : !this$appNotificationVO.equals(other$appNotificationVO))
            return false;
        // Reached only when all twenty-two fields have matched.
        return true;
    }

    /**
     * Hook consulted from the other side of equals. Overriding it in a subclass is how that
     * subclass declines equality with plain AppAiConfigParam instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AppAiConfigParam;
    }

    /**
     * Folds in every field that equals compares, in the same order, so equal params always produce
     * equal hashes. Adding a field to one method without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 for a
        // null field so a null still shifts the result.
        final int PRIME = 59;
        // Worked example: with id = 5 and every other field null, the first step gives 1*59+5 = 64
        // and the deviceId step gives 64*59+43 = 3819. Int overflow on later steps wraps silently,
        // which is harmless for a hash.
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $exeCategory = this.getExeCategory();
        result = result * PRIME + ($exeCategory == null ? 43 : $exeCategory.hashCode());
        Object $judgmentType = this.getJudgmentType();
        result = result * PRIME + ($judgmentType == null ? 43 : $judgmentType.hashCode());
        Object $exeType = this.getExeType();
        result = result * PRIME + ($exeType == null ? 43 : $exeType.hashCode());
        Object $warningConf = this.getWarningConf();
        result = result * PRIME + ($warningConf == null ? 43 : $warningConf.hashCode());
        Object $captureTime = this.getCaptureTime();
        result = result * PRIME + ($captureTime == null ? 43 : $captureTime.hashCode());
        Object $isProcessing = this.getIsProcessing();
        result = result * PRIME + ($isProcessing == null ? 43 : $isProcessing.hashCode());
        Object $isArea = this.getIsArea();
        result = result * PRIME + ($isArea == null ? 43 : $isArea.hashCode());
        Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $periodExecType = this.getPeriodExecType();
        result = result * PRIME + ($periodExecType == null ? 43 : $periodExecType.hashCode());
        Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        Object $modelIdentifier = this.getModelIdentifier();
        result = result * PRIME + ($modelIdentifier == null ? 43 : $modelIdentifier.hashCode());
        Object $applicationName = this.getApplicationName();
        result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
        Object $depIds = this.getDepIds();
        result = result * PRIME + ($depIds == null ? 43 : $depIds.hashCode());
        Object $appModelLabelVO = this.getAppModelLabelVO();
        // Nested objects contribute through their own hashCode, so their equals and hashCode must
        // agree for this hash to stay consistent with equals.
        result = result * PRIME + ($appModelLabelVO == null ? 43 : $appModelLabelVO.hashCode());
        Object $memberList = this.getMemberList();
        // List hashes depend on element order and content, matching List.equals, and they change
        // whenever the list is mutated after this param has been stored.
        result = result * PRIME + ($memberList == null ? 43 : $memberList.hashCode());
        Object $periodWeekList = this.getPeriodWeekList();
        result = result * PRIME + ($periodWeekList == null ? 43 : $periodWeekList.hashCode());
        Object $periodMonthList = this.getPeriodMonthList();
        result = result * PRIME + ($periodMonthList == null ? 43 : $periodMonthList.hashCode());
        Object $areaJson = this.getAreaJson();
        result = result * PRIME + ($areaJson == null ? 43 : $areaJson.hashCode());
        Object $appNotificationVO = this.getAppNotificationVO();
        result = result * PRIME + ($appNotificationVO == null ? 43 : $appNotificationVO.hashCode());
        // The value is recomputed on every call rather than cached, so it follows later setter
        // calls.
        return result;
    }
}
