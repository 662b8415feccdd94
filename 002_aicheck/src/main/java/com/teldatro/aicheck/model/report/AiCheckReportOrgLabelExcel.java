/*
 * Describes one spreadsheet row of check results keyed by a single check item. It has the same
 * twelve metric columns as the organization-level row class but no organization column. EasyExcel
 * reads the annotated fields in declaration order and writes each cell under the header text in
 * its ExcelProperty, while class-level annotations fix row heights, column width and centered
 * alignment. Callers set the values through the setters; counts are Integer and rates arrive as
 * preformatted String. equals, hashCode and toString each read all twelve fields through the
 * getters.
 */
package com.teldatro.aicheck.model.report;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.teldatro.aicheck.annotation.ExcelColumName;

import java.io.Serializable;

/**
 * Body rows are 20 points high and the header row is 25. Every column is 25 characters wide, and
 * header and body cells are centered. These settings apply to all twelve columns, since no field
 * carries its own style annotation.
 */
@ContentRowHeight(20)
@HeadRowHeight(25)
@ColumnWidth(25)
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
public class AiCheckReportOrgLabelExcel implements Serializable {

    /**
     * labelName is the first declared field and so becomes the leftmost column, because no
     * organization column comes before it. Column order follows declaration order because
     * ExcelProperty sets no index.
     */
    @ExcelColumName(key = "file.export.excel.column.item")
    @ExcelProperty(value = "检测项")
    private String labelName;

    /**
     * Counts are boxed, so they may be null. equals matches null only with null, and hashCode
     * folds a null in as 43 while a zero Integer hashes to 0. As a result, an absent count and a
     * zero count make different rows in a set.
     */
    @ExcelColumName(key = "file.export.excel.column.total.effective")
    @ExcelProperty(value = "有效检测次数")
    private Integer inspectionNum;

    @ExcelColumName(key = "file.export.excel.column.normal")
    @ExcelProperty(value = "正常次数")
    private Integer passNum;

    /**
     * Rates are plain text set by the caller, and nothing here derives them from the counts. Any
     * rate must be computed and formatted before it is set, and a mismatch with the counts is kept
     * as given.
     */
    @ExcelColumName(key = "file.export.excel.column.normal.rate")
    @ExcelProperty(value = "正常率")
    private String passPercent;

    @ExcelColumName(key = "file.export.excel.column.identify")
    @ExcelProperty(value = "检出次数")
    private Integer failureNum;

    @ExcelColumName(key = "file.export.excel.column.identify.rate")
    @ExcelProperty(value = "检出率")
    private String failurePercent;

    @ExcelColumName(key = "file.export.excel.column.mistake")
    @ExcelProperty(value = "误检次数")
    private Integer misdetectNum;

    /**
     * errorCount and missCount follow misdetectNum as separate columns. They are independent
     * fields, with no sum check against misdetectNum.
     */
    @ExcelColumName(key = "file.export.excel.column.mistake.error")
    @ExcelProperty(value = "误检-错检")
    private Integer errorCount;

    @ExcelColumName(key = "file.export.excel.column.mistake.miss")
    @ExcelProperty(value = "误检-漏检")
    private Integer missCount;

    @ExcelColumName(key = "file.export.excel.column.mistake.rate")
    @ExcelProperty(value = "误检率")
    private String misdetectPercent;

    @ExcelColumName(key = "file.export.excel.column.identify.mistake")
    @ExcelProperty(value = "检出误检次数")
    private Integer failureMissCount;

    @ExcelColumName(key = "file.export.excel.column.identify.mistake.rate")
    @ExcelProperty(value = "检出误检率")
    private String failureMissPercent;

    /**
     * Getters hand back the stored values. The equality, hashing and toString code calls them
     * instead of reading fields, so overriding a getter in a subclass alters those results as
     * well.
     */
    public String getLabelName() {
        return labelName;
    }

    public Integer getInspectionNum() {
        return inspectionNum;
    }

    public Integer getPassNum() {
        return passNum;
    }

    public String getPassPercent() {
        return passPercent;
    }

    public Integer getFailureNum() {
        return failureNum;
    }

    public String getFailurePercent() {
        return failurePercent;
    }

    public Integer getMisdetectNum() {
        return misdetectNum;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public Integer getMissCount() {
        return missCount;
    }

    public String getMisdetectPercent() {
        return misdetectPercent;
    }

    public Integer getFailureMissCount() {
        return failureMissCount;
    }

    public String getFailureMissPercent() {
        return failureMissPercent;
    }

    /**
     * The setters do no validation, so null, negative or inconsistent values are stored as given.
     */
    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setInspectionNum(Integer inspectionNum) {
        this.inspectionNum = inspectionNum;
    }

    public void setPassNum(Integer passNum) {
        this.passNum = passNum;
    }

    public void setPassPercent(String passPercent) {
        this.passPercent = passPercent;
    }

    public void setFailureNum(Integer failureNum) {
        this.failureNum = failureNum;
    }

    public void setFailurePercent(String failurePercent) {
        this.failurePercent = failurePercent;
    }

    public void setMisdetectNum(Integer misdetectNum) {
        this.misdetectNum = misdetectNum;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }

    public void setMissCount(Integer missCount) {
        this.missCount = missCount;
    }

    public void setMisdetectPercent(String misdetectPercent) {
        this.misdetectPercent = misdetectPercent;
    }

    public void setFailureMissCount(Integer failureMissCount) {
        this.failureMissCount = failureMissCount;
    }

    public void setFailureMissPercent(String failureMissPercent) {
        this.failureMissPercent = failureMissPercent;
    }

    /**
     * Value equality on all twelve fields, checked Integers first and Strings after. The order
     * only affects how early a mismatch returns false. Identity returns true, and a null or a
     * non-instance returns false, because instanceof is false for null. Each field comparison
     * counts null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AiCheckReportOrgLabelExcel)) return false;
        AiCheckReportOrgLabelExcel other = (AiCheckReportOrgLabelExcel) o;
        // Asking the other object's canEqual about this one lets a subclass that narrows canEqual
        // reject a plain instance from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$inspectionNum = this.getInspectionNum();
        Object other$inspectionNum = other.getInspectionNum();
        if (this$inspectionNum == null ? other$inspectionNum != null : !this$inspectionNum.equals(other$inspectionNum))
            return false;
        Object this$passNum = this.getPassNum();
        Object other$passNum = other.getPassNum();
        if (this$passNum == null ? other$passNum != null : !this$passNum.equals(other$passNum)) return false;
        Object this$failureNum = this.getFailureNum();
        Object other$failureNum = other.getFailureNum();
        if (this$failureNum == null ? other$failureNum != null : !this$failureNum.equals(other$failureNum))
            return false;
        Object this$misdetectNum = this.getMisdetectNum();
        Object other$misdetectNum = other.getMisdetectNum();
        if (this$misdetectNum == null ? other$misdetectNum != null : !this$misdetectNum.equals(other$misdetectNum))
            return false;
        Object this$errorCount = this.getErrorCount();
        Object other$errorCount = other.getErrorCount();
        if (this$errorCount == null ? other$errorCount != null : !this$errorCount.equals(other$errorCount))
            return false;
        Object this$missCount = this.getMissCount();
        Object other$missCount = other.getMissCount();
        if (this$missCount == null ? other$missCount != null : !this$missCount.equals(other$missCount)) return false;
        Object this$failureMissCount = this.getFailureMissCount();
        Object other$failureMissCount = other.getFailureMissCount();
        if (this$failureMissCount == null ? other$failureMissCount != null : !this$failureMissCount.equals(other$failureMissCount))
            return false;
        Object this$labelName = this.getLabelName();
        Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        Object this$passPercent = this.getPassPercent();
        Object other$passPercent = other.getPassPercent();
        if (this$passPercent == null ? other$passPercent != null : !this$passPercent.equals(other$passPercent))
            return false;
        Object this$failurePercent = this.getFailurePercent();
        Object other$failurePercent = other.getFailurePercent();
        if (this$failurePercent == null ? other$failurePercent != null : !this$failurePercent.equals(other$failurePercent))
            return false;
        Object this$misdetectPercent = this.getMisdetectPercent();
        Object other$misdetectPercent = other.getMisdetectPercent();
        if (this$misdetectPercent == null ? other$misdetectPercent != null : !this$misdetectPercent.equals(other$misdetectPercent))
            return false;
        Object this$failureMissPercent = this.getFailureMissPercent();
        Object other$failureMissPercent = other.getFailureMissPercent();
        if (this$failureMissPercent == null ? other$failureMissPercent != null : !this$failureMissPercent.equals(other$failureMissPercent))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields to equality
     * needs its own override that tests for its own type; otherwise a plain instance could equal
     * it in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AiCheckReportOrgLabelExcel;
    }

    /**
     * Hashes the same twelve fields in the same order as equals, so equal rows always share a
     * hash. Each step is result*59 plus the field hash, or 43 for null. With every field null this
     * gives 1*59+43 = 102, then 102*59+43 = 6061, and so on, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        // The fields change through the setters. Mutating a row held in a HashSet, or used as a
        // HashMap key, leaves it stored under its old hash so lookups miss it.
        final int PRIME = 59;
        int result = 1;
        Object $inspectionNum = this.getInspectionNum();
        result = result * PRIME + ($inspectionNum == null ? 43 : $inspectionNum.hashCode());
        Object $passNum = this.getPassNum();
        result = result * PRIME + ($passNum == null ? 43 : $passNum.hashCode());
        Object $failureNum = this.getFailureNum();
        result = result * PRIME + ($failureNum == null ? 43 : $failureNum.hashCode());
        Object $misdetectNum = this.getMisdetectNum();
        result = result * PRIME + ($misdetectNum == null ? 43 : $misdetectNum.hashCode());
        Object $errorCount = this.getErrorCount();
        result = result * PRIME + ($errorCount == null ? 43 : $errorCount.hashCode());
        Object $missCount = this.getMissCount();
        result = result * PRIME + ($missCount == null ? 43 : $missCount.hashCode());
        Object $failureMissCount = this.getFailureMissCount();
        result = result * PRIME + ($failureMissCount == null ? 43 : $failureMissCount.hashCode());
        Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        Object $passPercent = this.getPassPercent();
        result = result * PRIME + ($passPercent == null ? 43 : $passPercent.hashCode());
        Object $failurePercent = this.getFailurePercent();
        result = result * PRIME + ($failurePercent == null ? 43 : $failurePercent.hashCode());
        Object $misdetectPercent = this.getMisdetectPercent();
        result = result * PRIME + ($misdetectPercent == null ? 43 : $misdetectPercent.hashCode());
        Object $failureMissPercent = this.getFailureMissPercent();
        result = result * PRIME + ($failureMissPercent == null ? 43 : $failureMissPercent.hashCode());
        return result;
    }

    /**
     * Prints all twelve fields in declaration order; null fields show as the text null.
     */
    @Override
    public String toString() {
        return "AiCheckReportOrgLabelExcel(labelName=" + this.getLabelName() + ", inspectionNum=" + this.getInspectionNum() + ", passNum=" + this.getPassNum() + ", passPercent=" + this.getPassPercent() + ", failureNum=" + this.getFailureNum() + ", failurePercent=" + this.getFailurePercent() + ", misdetectNum=" + this.getMisdetectNum() + ", errorCount=" + this.getErrorCount() + ", missCount=" + this.getMissCount() + ", misdetectPercent=" + this.getMisdetectPercent() + ", failureMissCount=" + this.getFailureMissCount() + ", failureMissPercent=" + this.getFailureMissPercent() + ")";
    }
}
