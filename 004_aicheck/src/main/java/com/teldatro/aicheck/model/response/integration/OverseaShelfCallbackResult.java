/*
 * Carries the result of one shelf comparison callback: the task and the compared image, a
 * similarity value, integer layers, a list of merged box results, counts (total, missing, wrong
 * and extra), a location result, a status map, a creation time and a shelter flag. Getters and
 * setters let Jackson and Spring binding fill and read it. equals, hashCode and toString all walk
 * the same fifteen instance fields, so two results match only when every field matches, createTime
 * included.
 */
package com.teldatro.aicheck.model.response.integration;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Only three fields start non-null: layers is an empty list, createTime is the construction time
 * and shelter is false. Every other field stays null until its setter runs, which is why equals
 * and hashCode check each field for null.
 */
public class OverseaShelfCallbackResult implements Serializable {
    /**
     * Fixed stream id that Java serialization checks when it reads an instance back; keep it
     * unchanged while older serialized copies must still load.
     */
    private static final long serialVersionUID = 2114576603399194066L;
    /**
     * 任务id
     */
    private Integer taskId;

    /**
     * 被对比图片地址
     */
    private String comparedUrl;

    /**
     * 被对比图片结果
     */
    private String comparedResult;

    /**
     * 相似度
     */
    private Integer similarityRate;
    /**
     * 层级
     */
    private List<Integer> layers = new ArrayList<>();

    /**
     * 是否是小程序回调
     */
    private Integer miniProgram;

    /**
     * 陈列详情
     */
    private List<OverseaShelvesAICallbackMergeResult> csd_box;

    /**
     * 总数
     */
    private Integer totalNum;
    /**
     * 缺货数
     */
    private Integer missingNum;

    /**
     * 错误数
     */
    private Integer wrongNum;

    /**
     * 多货
     */
    private Integer extraNum;

    /**
     * Location result text with no default and no format rule here; it stays null until set, and
     * equals compares it case-sensitively with String.equals.
     */
    private String locationResult;

    /**
     * Maps each string key to a list of strings. Map.equals ignores entry order, but each list is
     * compared element by element, so the same values in a different order make two results
     * unequal.
     */
    private Map<String, List<String>> statusDict;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime = new Date();

    /**
     * 是否有遮挡
     */
    private Boolean shelter = false;

    public Integer getTaskId() {
        return this.taskId;
    }

    public String getComparedUrl() {
        return this.comparedUrl;
    }

    public String getComparedResult() {
        return this.comparedResult;
    }

    public Integer getSimilarityRate() {
        return this.similarityRate;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object's equals and
     * hashCode; it is null only after setLayers(null).
     */
    public List<Integer> getLayers() {
        return this.layers;
    }

    public Integer getMiniProgram() {
        return this.miniProgram;
    }

    /**
     * Null until setCsd_box runs, because the field has no default; callers that iterate it must
     * check for null first.
     */
    public List<OverseaShelvesAICallbackMergeResult> getCsd_box() {
        return this.csd_box;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public Integer getMissingNum() {
        return this.missingNum;
    }

    public Integer getWrongNum() {
        return this.wrongNum;
    }

    public Integer getExtraNum() {
        return this.extraNum;
    }

    public String getLocationResult() {
        return this.locationResult;
    }

    /**
     * Returns the stored map itself, so changes made through it show up in equals, hashCode and
     * toString.
     */
    public Map<String, List<String>> getStatusDict() {
        return this.statusDict;
    }

    /**
     * Returns the stored Date, which is mutable; calling setTime on it changes this object's
     * createTime.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Boolean getShelter() {
        return this.shelter;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public void setComparedUrl(String comparedUrl) {
        this.comparedUrl = comparedUrl;
    }

    public void setComparedResult(String comparedResult) {
        this.comparedResult = comparedResult;
    }

    public void setSimilarityRate(Integer similarityRate) {
        this.similarityRate = similarityRate;
    }

    /**
     * Keeps the given reference rather than copying it; passing null replaces the empty default,
     * and hashCode then counts this field as 43.
     */
    public void setLayers(List<Integer> layers) {
        this.layers = layers;
    }

    public void setMiniProgram(Integer miniProgram) {
        this.miniProgram = miniProgram;
    }

    public void setCsd_box(List<OverseaShelvesAICallbackMergeResult> csd_box) {
        this.csd_box = csd_box;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setMissingNum(Integer missingNum) {
        this.missingNum = missingNum;
    }

    public void setWrongNum(Integer wrongNum) {
        this.wrongNum = wrongNum;
    }

    public void setExtraNum(Integer extraNum) {
        this.extraNum = extraNum;
    }

    public void setLocationResult(String locationResult) {
        this.locationResult = locationResult;
    }

    public void setStatusDict(Map<String, List<String>> statusDict) {
        this.statusDict = statusDict;
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepts null, which replaces the false default; equals then matches it only against another
     * null.
     */
    public void setShelter(Boolean shelter) {
        this.shelter = shelter;
    }

    /**
     * Rejects anything not of this type, then calls other.canEqual(this) so that a subclass which
     * narrows canEqual is never equal to a plain instance, keeping the test symmetric. Fields are
     * then compared in a fixed order, integers and the Boolean first, and the first mismatch
     * returns false; a null field matches only a null field.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OverseaShelfCallbackResult)) return false;
        OverseaShelfCallbackResult other = (OverseaShelfCallbackResult) o;
        if (!other.canEqual(this)) return false;
        Object this$taskId = getTaskId(), other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$similarityRate = getSimilarityRate(), other$similarityRate = other.getSimilarityRate();
        if (this$similarityRate == null ? other$similarityRate != null : !this$similarityRate.equals(other$similarityRate))
            return false;
        Object this$miniProgram = getMiniProgram(), other$miniProgram = other.getMiniProgram();
        if (this$miniProgram == null ? other$miniProgram != null : !this$miniProgram.equals(other$miniProgram))
            return false;
        Object this$totalNum = getTotalNum(), other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        Object this$missingNum = getMissingNum(), other$missingNum = other.getMissingNum();
        if (this$missingNum == null ? other$missingNum != null : !this$missingNum.equals(other$missingNum))
            return false;
        Object this$wrongNum = getWrongNum(), other$wrongNum = other.getWrongNum();
        if (this$wrongNum == null ? other$wrongNum != null : !this$wrongNum.equals(other$wrongNum)) return false;
        Object this$extraNum = getExtraNum(), other$extraNum = other.getExtraNum();
        if (this$extraNum == null ? other$extraNum != null : !this$extraNum.equals(other$extraNum)) return false;
        Object this$shelter = getShelter(), other$shelter = other.getShelter();
        if (this$shelter == null ? other$shelter != null : !this$shelter.equals(other$shelter)) return false;
        Object this$comparedUrl = getComparedUrl(), other$comparedUrl = other.getComparedUrl();
        if (this$comparedUrl == null ? other$comparedUrl != null : !this$comparedUrl.equals(other$comparedUrl))
            return false;
        Object this$comparedResult = getComparedResult(), other$comparedResult = other.getComparedResult();
        if (this$comparedResult == null ? other$comparedResult != null : !this$comparedResult.equals(other$comparedResult))
            return false;
        Object this$layers = getLayers(), other$layers = other.getLayers();
        if (this$layers == null ? other$layers != null : !this$layers.equals(other$layers)) return false;
        Object this$csd_box = getCsd_box(), other$csd_box = other.getCsd_box();
        if (this$csd_box == null ? other$csd_box != null : !this$csd_box.equals(other$csd_box)) return false;
        Object this$locationResult = getLocationResult(), other$locationResult = other.getLocationResult();
        if (this$locationResult == null ? other$locationResult != null : !this$locationResult.equals(other$locationResult))
            return false;
        Object this$statusDict = getStatusDict(), other$statusDict = other.getStatusDict();
        if (this$statusDict == null ? other$statusDict != null : !this$statusDict.equals(other$statusDict))
            return false;
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        return this$createTime == null ? other$createTime == null : this$createTime.equals(other$createTime);
    }

    /**
     * Hook for equals: a subclass that adds state overrides it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OverseaShelfCallbackResult;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds that
     * field's hash, or 43 when the field is null. With taskId 5 and similarityRate null, the first
     * two steps give 1*59+5=64 and 64*59+43=3819; int overflow wraps silently, which does no harm
     * to hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $taskId = getTaskId();
        result = result * PRIME + (($taskId == null) ? 43 : $taskId.hashCode());
        Object $similarityRate = getSimilarityRate();
        result = result * PRIME + (($similarityRate == null) ? 43 : $similarityRate.hashCode());
        Object $miniProgram = getMiniProgram();
        result = result * PRIME + (($miniProgram == null) ? 43 : $miniProgram.hashCode());
        Object $totalNum = getTotalNum();
        result = result * PRIME + (($totalNum == null) ? 43 : $totalNum.hashCode());
        Object $missingNum = getMissingNum();
        result = result * PRIME + (($missingNum == null) ? 43 : $missingNum.hashCode());
        Object $wrongNum = getWrongNum();
        result = result * PRIME + (($wrongNum == null) ? 43 : $wrongNum.hashCode());
        Object $extraNum = getExtraNum();
        result = result * PRIME + (($extraNum == null) ? 43 : $extraNum.hashCode());
        Object $shelter = getShelter();
        result = result * PRIME + (($shelter == null) ? 43 : $shelter.hashCode());
        Object $comparedUrl = getComparedUrl();
        result = result * PRIME + (($comparedUrl == null) ? 43 : $comparedUrl.hashCode());
        Object $comparedResult = getComparedResult();
        result = result * PRIME + (($comparedResult == null) ? 43 : $comparedResult.hashCode());
        Object $layers = getLayers();
        result = result * PRIME + (($layers == null) ? 43 : $layers.hashCode());
        Object $csd_box = getCsd_box();
        result = result * PRIME + (($csd_box == null) ? 43 : $csd_box.hashCode());
        Object $locationResult = getLocationResult();
        result = result * PRIME + (($locationResult == null) ? 43 : $locationResult.hashCode());
        Object $statusDict = getStatusDict();
        result = result * PRIME + (($statusDict == null) ? 43 : $statusDict.hashCode());
        Object $createTime = getCreateTime();
        return result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
    }

    /**
     * Prints every field through its getter, showing nulls as null and printing the lists and the
     * map through their own toString; comparedUrl therefore appears in any log that prints this
     * object.
     */
    public String toString() {
        return "OverseaShelfCallbackResult(taskId=" + getTaskId() + ", comparedUrl=" + getComparedUrl() + ", comparedResult=" + getComparedResult() + ", similarityRate=" + getSimilarityRate() + ", layers=" + getLayers() + ", miniProgram=" + getMiniProgram() + ", csd_box=" + getCsd_box() + ", totalNum=" + getTotalNum() + ", missingNum=" + getMissingNum() + ", wrongNum=" + getWrongNum() + ", extraNum=" + getExtraNum() + ", locationResult=" + getLocationResult() + ", statusDict=" + getStatusDict() + ", createTime=" + getCreateTime() + ", shelter=" + getShelter() + ")";
    }
}
