/*
 * Describes one row of an exported spreadsheet that reports check results by organization and
 * check item, using EasyExcel annotations for header text, row heights, column width and centered
 * alignment. Callers fill an instance through the setters, and the writer reads each annotated
 * field to produce a cell under the header text given in its ExcelProperty. Counts are held as
 * Integer and rates as preformatted String, so no arithmetic happens here. The equals, hashCode
 * and toString overrides all read the same thirteen fields through the getters, which keeps value
 * comparison and hashing consistent with each other.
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
 * These settings apply to every column of the sheet. Body rows are 20 points high and the header
 * row is 25. Each column is 25 characters wide, and both header and body cells are centered
 * horizontally. No field carries its own style annotation, so all thirteen columns share this
 * layout.
 */
@ContentRowHeight(20)
@HeadRowHeight(25)
@ColumnWidth(25)
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
public class AiCheckReportOrgExcel implements Serializable {

    /**
     * ExcelProperty sets no index, so EasyExcel orders columns by field declaration order, and
     * moving a field here moves its column in the sheet. The ExcelProperty value is the header
     * text, and the ExcelColumName key is kept beside it.
     */
    @ExcelColumName(key = "file.export.excel.column.org")
    @ExcelProperty(value = "组织架构")
    private String organizeName;

    @ExcelColumName(key = "file.export.excel.column.item")
    @ExcelProperty(value = "检测项")
    private String labelNames;

    /**
     * Count columns are boxed Integer, so a row can leave any of them null. equals treats two
     * nulls as equal, and hashCode substitutes 43 for a null, so a null count and a zero count
     * give different rows.
     */
    @ExcelColumName(key = "file.export.excel.column.total.effective")
    @ExcelProperty(value = "有效检测次数")
    private Integer inspectionNum;

    @ExcelColumName(key = "file.export.excel.column.normal")
    @ExcelProperty(value = "正常次数")
    private Integer passNum;

    /**
     * Rates are stored as String and are not computed from the counts. The caller decides the
     * format, and a rate that disagrees with its neighbouring counts is kept exactly as given.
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
     * errorCount and missCount are separate columns placed right after misdetectNum, and nothing
     * in this class relates their values to it.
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
     * Getters return the stored values directly. equals, hashCode and toString go through them
     * rather than the fields, so a subclass that overrides a getter changes all three.
     */
    public String getOrganizeName() {
        return organizeName;
    }

    public String getLabelNames() {
        return labelNames;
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
     * Setters store the argument as is, with no range or null check, so negative counts, nulls and
     * counts that disagree with each other are all kept unchanged.
     */
    public void setOrganizeName(String organizeName) {
        this.organizeName = organizeName;
    }

    public void setLabelNames(String labelNames) {
        this.labelNames = labelNames;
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
     * Value equality over all thirteen fields. The same reference returns true at once, and a null
     * or a non-instance returns false, since instanceof is false for null. Fields are compared
     * Integers first and then Strings. That order differs from declaration order but does not
     * change the result; it only decides how early a mismatch returns false. In each comparison,
     * null is equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AiCheckReportOrgExcel)) return false;
        AiCheckReportOrgExcel other = (AiCheckReportOrgExcel) o;
        // canEqual is called on the other object, not on this one. This keeps the relation
        // symmetric when one side is a subclass that narrows canEqual, because such a subclass
        // then rejects a plain instance from both directions.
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
        Object this$organizeName = this.getOrganizeName();
        Object other$organizeName = other.getOrganizeName();
        if (this$organizeName == null ? other$organizeName != null : !this$organizeName.equals(other$organizeName))
            return false;
        Object this$labelNames = this.getLabelNames();
        Object other$labelNames = other.getLabelNames();
        if (this$labelNames == null ? other$labelNames != null : !this$labelNames.equals(other$labelNames))
            return false;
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
     * Returns true for any instance of this class, including subclasses. A subclass that adds its
     * own fields to equality needs an override that tests for its own type, or equals stops being
     * symmetric between the two types.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AiCheckReportOrgExcel;
    }

    /**
     * Combines the same thirteen fields in the same order as equals, so equal objects always hash
     * alike. Each step multiplies by 59 and adds the field's hash, or 43 for null. With every
     * field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps
     * wrap around silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        // The fields can change through the setters. A row changed after it is put in a HashSet or
        // used as a HashMap key stays filed under its old hash and is no longer found.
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
        Object $organizeName = this.getOrganizeName();
        result = result * PRIME + ($organizeName == null ? 43 : $organizeName.hashCode());
        Object $labelNames = this.getLabelNames();
        result = result * PRIME + ($labelNames == null ? 43 : $labelNames.hashCode());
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
     * Lists every field in declaration order. Null values print as the text null through string
     * concatenation.
     */
    @Override
    public String toString() {
        return "AiCheckReportOrgExcel(organizeName=" + this.getOrganizeName() + ", labelNames=" + this.getLabelNames() + ", inspectionNum=" + this.getInspectionNum() + ", passNum=" + this.getPassNum() + ", passPercent=" + this.getPassPercent() + ", failureNum=" + this.getFailureNum() + ", failurePercent=" + this.getFailurePercent() + ", misdetectNum=" + this.getMisdetectNum() + ", errorCount=" + this.getErrorCount() + ", missCount=" + this.getMissCount() + ", misdetectPercent=" + this.getMisdetectPercent() + ", failureMissCount=" + this.getFailureMissCount() + ", failureMissPercent=" + this.getFailureMissPercent() + ")";
    }
}
