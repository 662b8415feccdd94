/*
 * Carries one algorithm-instance configuration as a mutable, serializable bean with twelve Integer
 * values, three Strings, two nested objects and four lists, each read and written through a plain
 * getter and setter. Nothing validates or copies values on the way in, so callers can fill fields
 * in any order and read back exactly what they stored, nulls included. equals and hashCode both
 * walk all 21 fields, so two instances match only when every field matches. toString prints the
 * fields in declaration order.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no constructor, so the default no-argument constructor yields an instance with every
 * field null. Serializing an instance needs each non-null field value, including list elements and
 * nested objects, to be serializable too, or Java serialization throws NotSerializableException.
 */
public class CloudAlgoConfigDTO implements Serializable {

    /**
     * Fixed stream version id that Java serialization compares on reading. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException. Keeping it
     * lets added fields read back as null and removed fields be ignored.
     */
    private static final long serialVersionUID = 1231944823852730640L;
    /**
     * Every numeric field is a boxed Integer, so null means a value that was never set. equals
     * treats two nulls as a match and otherwise compares through Integer.equals, so 5 equals 5
     * even for values outside the small-number cache.
     */
    private Integer                          id;                      // 实例id
    private Integer                          deviceId;                // 设备id
    private String                           modelIdentifier;         // 模型标识
    private String                           applicationName;         // 应用名称
    /**
     * Held as one String rather than a list, and nothing here parses it. equals compares the whole
     * text, so the same ids in another order or with different spacing do not match.
     */
    private String                           depIds;                  // 部门id
    private Integer                          exeCategory;             // 任务实例分类
    private Integer                          judgmentType;            // 任务实例子类
    private Integer                          exeType;                 // 任务实例实现方式
    private Integer                          warningConf;             // 报警配置
    private Integer                          captureTime;             // 抓拍时间
    /**
     * These flags are Integers, not booleans, and no value range is enforced here; equals and
     * hashCode treat them as plain numbers.
     */
    private Integer                          isProcessing;            // 是否预处理
    private Integer                          isArea;                  // 是否开启区域框选
    private Integer                          creater;                 // 创建者id
    private Integer                          enterpriseId;            // 企业id
    /**
     * Both nested objects take part in equals and hashCode through their own equals and hashCode,
     * so a change to those types' equality changes whether two configurations match.
     */
    private AppModelLabelDTO                 appModelLabelVO;         // 算法标签信息
    private Integer                          periodExecType;          // 周期执行类型
    /**
     * Each list field keeps the exact list the setter received, with no copy. A caller that later
     * changes its list also changes this object's equals result and hash, which matters while the
     * object is a HashMap key or HashSet member.
     */
    private List<Integer>                    periodWeekList;          // 每周执行的时间
    private List<Integer>                    periodMonthList;         // 每月执行的时间
    private List<DeviceAreaListDTO> deviceAreaList;          // 设备区域信息列表
    private AppNotificationDTO               appNotificationVO;       // 报警通知配置
    /**
     * The element type is nested in AlgoSnapshotDTO; this list's equality and hash depend on that
     * element type's equals and hashCode.
     */
    private List<AlgoSnapshotDTO.TestItem> testItemList;           // 测试项列表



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

    public AppModelLabelDTO getAppModelLabelVO() {
        return this.appModelLabelVO;
    }

    public Integer getPeriodExecType() {
        return this.periodExecType;
    }

    public List<Integer> getPeriodWeekList() {
        return this.periodWeekList;
    }

    public List<Integer> getPeriodMonthList() {
        return this.periodMonthList;
    }

    public List<DeviceAreaListDTO> getDeviceAreaList() {
        return this.deviceAreaList;
    }

    public AppNotificationDTO getAppNotificationVO() {
        return this.appNotificationVO;
    }

    public List<AlgoSnapshotDTO.TestItem> getTestItemList() {
        return testItemList;
    }

    /**
     * Setters assign directly with no null or range check, so any value, null included, replaces
     * the previous one.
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

    public void setAppModelLabelVO(AppModelLabelDTO appModelLabelVO) {
        this.appModelLabelVO = appModelLabelVO;
    }

    public void setPeriodExecType(Integer periodExecType) {
        this.periodExecType = periodExecType;
    }

    public void setPeriodWeekList(List<Integer> periodWeekList) {
        this.periodWeekList = periodWeekList;
    }

    public void setPeriodMonthList(List<Integer> periodMonthList) {
        this.periodMonthList = periodMonthList;
    }

    public void setDeviceAreaList(List<DeviceAreaListDTO> deviceAreaList) {
        this.deviceAreaList = deviceAreaList;
    }

    public void setAppNotificationVO(AppNotificationDTO appNotificationVO) {
        this.appNotificationVO = appNotificationVO;
    }

    public void setTestItemList(List<AlgoSnapshotDTO.TestItem> testItemList) {
        this.testItemList = testItemList;
    }

    /**
     * Value equality over all 21 fields that returns false at the first mismatch. It checks the
     * twelve Integers first, then the three Strings, then the six object and list fields. The
     * order only decides how early a mismatch is found, not the outcome.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check, and unrelated types are rejected before the cast.
        if (!(o instanceof CloudAlgoConfigDTO)) return false;
        final CloudAlgoConfigDTO other = (CloudAlgoConfigDTO) o;
        // Asks the other object, not this one, whether it accepts this class. A subclass that
        // overrides canEqual to require its own type then refuses a plain CloudAlgoConfigDTO,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check repeated for every field: if this side is null the other must be null
        // too, otherwise the value's own equals decides. For example, id null on both sides
        // passes, while id 7 against null fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId))
            return false;
        final Object this$exeCategory = this.getExeCategory();
        final Object other$exeCategory = other.getExeCategory();
        if (this$exeCategory == null ? other$exeCategory != null : !this$exeCategory.equals(other$exeCategory))
            return false;
        final Object this$judgmentType = this.getJudgmentType();
        final Object other$judgmentType = other.getJudgmentType();
        if (this$judgmentType == null ? other$judgmentType != null : !this$judgmentType.equals(other$judgmentType))
            return false;
        final Object this$exeType = this.getExeType();
        final Object other$exeType = other.getExeType();
        if (this$exeType == null ? other$exeType != null : !this$exeType.equals(other$exeType)) return false;
        final Object this$warningConf = this.getWarningConf();
        final Object other$warningConf = other.getWarningConf();
        if (this$warningConf == null ? other$warningConf != null : !this$warningConf.equals(other$warningConf))
            return false;
        final Object this$captureTime = this.getCaptureTime();
        final Object other$captureTime = other.getCaptureTime();
        if (this$captureTime == null ? other$captureTime != null : !this$captureTime.equals(other$captureTime))
            return false;
        final Object this$isProcessing = this.getIsProcessing();
        final Object other$isProcessing = other.getIsProcessing();
        if (this$isProcessing == null ? other$isProcessing != null : !this$isProcessing.equals(other$isProcessing))
            return false;
        final Object this$isArea = this.getIsArea();
        final Object other$isArea = other.getIsArea();
        if (this$isArea == null ? other$isArea != null : !this$isArea.equals(other$isArea)) return false;
        final Object this$creater = this.getCreater();
        final Object other$creater = other.getCreater();
        if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$periodExecType = this.getPeriodExecType();
        final Object other$periodExecType = other.getPeriodExecType();
        if (this$periodExecType == null ? other$periodExecType != null : !this$periodExecType.equals(other$periodExecType))
            return false;
        final Object this$modelIdentifier = this.getModelIdentifier();
        final Object other$modelIdentifier = other.getModelIdentifier();
        if (this$modelIdentifier == null ? other$modelIdentifier != null : !this$modelIdentifier.equals(other$modelIdentifier))
            return false;
        final Object this$applicationName = this.getApplicationName();
        final Object other$applicationName = other.getApplicationName();
        if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName))
            return false;
        final Object this$depIds = this.getDepIds();
        final Object other$depIds = other.getDepIds();
        if (this$depIds == null ? other$depIds != null : !this$depIds.equals(other$depIds)) return false;
        final Object this$appModelLabelVO = this.getAppModelLabelVO();
        final Object other$appModelLabelVO = other.getAppModelLabelVO();
        if (this$appModelLabelVO == null ? other$appModelLabelVO != null : !this$appModelLabelVO.equals(other$appModelLabelVO))
            return false;
        final Object this$periodWeekList = this.getPeriodWeekList();
        final Object other$periodWeekList = other.getPeriodWeekList();
        // Lists compare with List.equals, element by element in order, so a periodWeekList of [1,
        // 3] does not equal [3, 1], and an empty list does not equal null.
        if (this$periodWeekList == null ? other$periodWeekList != null : !this$periodWeekList.equals(other$periodWeekList))
            return false;
        final Object this$periodMonthList = this.getPeriodMonthList();
        final Object other$periodMonthList = other.getPeriodMonthList();
        if (this$periodMonthList == null ? other$periodMonthList != null : !this$periodMonthList.equals(other$periodMonthList))
            return false;
        final Object this$deviceAreaList = this.getDeviceAreaList();
        final Object other$deviceAreaList = other.getDeviceAreaList();
        if (this$deviceAreaList == null ? other$deviceAreaList != null : !this$deviceAreaList.equals(other$deviceAreaList))
            return false;
        final Object this$appNotificationVO = this.getAppNotificationVO();
        final Object other$appNotificationVO = other.getAppNotificationVO();
        if (this$appNotificationVO == null ? other$appNotificationVO != null : !this$appNotificationVO.equals(other$appNotificationVO))
            return false;
        final Object this$testItemList = this.getTestItemList();
        final Object other$testItemList = other.getTestItemList();
        if (this$testItemList == null ? other$testItemList != null : !this$testItemList.equals(other$testItemList))
            return false;
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * Called by equals on the other object. Subclasses that add state should override it alongside
     * equals so that comparisons between mixed types stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CloudAlgoConfigDTO;
    }

    /**
     * Combines the same 21 fields that equals compares, so equal objects always get equal hashes.
     * Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
     * field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id null the result becomes 1 * 59 + 43 = 102; with deviceId 5 next
        // it becomes 102 * 59 + 5 = 6023, since an Integer's hash is its value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $exeCategory = this.getExeCategory();
        result = result * PRIME + ($exeCategory == null ? 43 : $exeCategory.hashCode());
        final Object $judgmentType = this.getJudgmentType();
        result = result * PRIME + ($judgmentType == null ? 43 : $judgmentType.hashCode());
        final Object $exeType = this.getExeType();
        result = result * PRIME + ($exeType == null ? 43 : $exeType.hashCode());
        final Object $warningConf = this.getWarningConf();
        result = result * PRIME + ($warningConf == null ? 43 : $warningConf.hashCode());
        final Object $captureTime = this.getCaptureTime();
        result = result * PRIME + ($captureTime == null ? 43 : $captureTime.hashCode());
        final Object $isProcessing = this.getIsProcessing();
        result = result * PRIME + ($isProcessing == null ? 43 : $isProcessing.hashCode());
        final Object $isArea = this.getIsArea();
        result = result * PRIME + ($isArea == null ? 43 : $isArea.hashCode());
        final Object $creater = this.getCreater();
        result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $periodExecType = this.getPeriodExecType();
        result = result * PRIME + ($periodExecType == null ? 43 : $periodExecType.hashCode());
        final Object $modelIdentifier = this.getModelIdentifier();
        result = result * PRIME + ($modelIdentifier == null ? 43 : $modelIdentifier.hashCode());
        final Object $applicationName = this.getApplicationName();
        result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
        final Object $depIds = this.getDepIds();
        result = result * PRIME + ($depIds == null ? 43 : $depIds.hashCode());
        final Object $appModelLabelVO = this.getAppModelLabelVO();
        result = result * PRIME + ($appModelLabelVO == null ? 43 : $appModelLabelVO.hashCode());
        final Object $periodWeekList = this.getPeriodWeekList();
        result = result * PRIME + ($periodWeekList == null ? 43 : $periodWeekList.hashCode());
        final Object $periodMonthList = this.getPeriodMonthList();
        result = result * PRIME + ($periodMonthList == null ? 43 : $periodMonthList.hashCode());
        final Object $deviceAreaList = this.getDeviceAreaList();
        result = result * PRIME + ($deviceAreaList == null ? 43 : $deviceAreaList.hashCode());
        final Object $appNotificationVO = this.getAppNotificationVO();
        result = result * PRIME + ($appNotificationVO == null ? 43 : $appNotificationVO.hashCode());
        final Object $testItemList = this.getTestItemList();
        result = result * PRIME + ($testItemList == null ? 43 : $testItemList.hashCode());
        // After a few fields the product exceeds the int range and wraps silently, so negative
        // results are normal. Only equal hashes for equal objects are guaranteed, not distinct
        // hashes for distinct ones.
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, which differs from the order equals checks them.
        // Null fields print as null, lists print through their own toString, as in [1, 3], and
        // nested objects print through theirs.
        return "CloudAlgoConfigDTO(id=" + this.getId() + ", deviceId=" + this.getDeviceId() + ", modelIdentifier=" + this.getModelIdentifier() + ", applicationName=" + this.getApplicationName() + ", depIds=" + this.getDepIds() + ", exeCategory=" + this.getExeCategory() + ", judgmentType=" + this.getJudgmentType() + ", exeType=" + this.getExeType() + ", warningConf=" + this.getWarningConf() + ", captureTime=" + this.getCaptureTime() + ", isProcessing=" + this.getIsProcessing() + ", isArea=" + this.getIsArea() + ", creater=" + this.getCreater() + ", enterpriseId=" + this.getEnterpriseId() + ", appModelLabelVO=" + this.getAppModelLabelVO() + ", periodExecType=" + this.getPeriodExecType() + ", periodWeekList=" + this.getPeriodWeekList() + ", periodMonthList=" + this.getPeriodMonthList() + ", deviceAreaList=" + this.getDeviceAreaList() + ", appNotificationVO=" + this.getAppNotificationVO() + ", testItemList=" + this.getTestItemList() + ")";
    }
}
