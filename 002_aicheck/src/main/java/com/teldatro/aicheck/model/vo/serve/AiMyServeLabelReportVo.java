/*
 * Holds one report entry as an identifier string, a display name and an Integer status. Equality
 * and hashing are by value over all three fields, so entries can be compared, deduplicated in sets
 * or used as map keys. Nothing is validated and any field may be null. equals, canEqual and
 * hashCode must keep covering the same fields to stay consistent, and AiMyServeLabelVo's own
 * equality depends on them when it compares its list of these entries.
 */
package com.teldatro.aicheck.model.vo.serve;

import java.io.Serializable;

public class AiMyServeLabelReportVo implements Serializable {
    /**
     * 报表标识
     */
    private String reportLabel;
    /**
     * 报表名称
     */
    private String reportLabelName;
    /**
     * 报表状态
     */
    private Integer reportLabelStatus;

    public String getReportLabel() {
        return this.reportLabel;
    }

    public String getReportLabelName() {
        return this.reportLabelName;
    }

    public Integer getReportLabelStatus() {
        return this.reportLabelStatus;
    }

    public void setReportLabel(final String reportLabel) {
        this.reportLabel = reportLabel;
    }

    public void setReportLabelName(final String reportLabelName) {
        this.reportLabelName = reportLabelName;
    }

    public void setReportLabelStatus(final Integer reportLabelStatus) {
        this.reportLabelStatus = reportLabelStatus;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference is always equal to itself, even when every field is null, so the field
        // checks are skipped.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AiMyServeLabelReportVo)) {
            return false;
        }
        final AiMyServeLabelReportVo other = (AiMyServeLabelReportVo) o;
        // canEqual is asked on the other object, with this as the argument. A subclass that
        // overrides canEqual can then refuse a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$reportLabelStatus = this.getReportLabelStatus();
        final Object other$reportLabelStatus = other.getReportLabelStatus();
        // Each labeled block is left by break when the pair matches, either both null or equal by
        // value; any mismatch falls through to return false. The status is checked first, then the
        // identifier, then the name.
        reportLabelStatusCheck:
        {
            if (this$reportLabelStatus == null) {
                if (other$reportLabelStatus == null) {
                    break reportLabelStatusCheck;
                }
            } else if (this$reportLabelStatus.equals(other$reportLabelStatus)) {
                break reportLabelStatusCheck;
            }
            return false;
        }
        final Object this$reportLabel = this.getReportLabel();
        final Object other$reportLabel = other.getReportLabel();
        reportLabelCheck:
        {
            if (this$reportLabel == null) {
                if (other$reportLabel == null) {
                    break reportLabelCheck;
                }
            } else if (this$reportLabel.equals(other$reportLabel)) {
                break reportLabelCheck;
            }
            return false;
        }
        final Object this$reportLabelName = this.getReportLabelName();
        final Object other$reportLabelName = other.getReportLabelName();
        // The name check decides the result directly, because reaching it means the status and
        // identifier already matched.
        if (this$reportLabelName == null) {
            if (other$reportLabelName == null) {
                return true;
            }
        } else if (this$reportLabelName.equals(other$reportLabelName)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AiMyServeLabelReportVo;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them: start at 1, and for each field
        // multiply by 59 and add its hash, or 43 when it is null. With every field null:
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $reportLabelStatus = this.getReportLabelStatus();
        result = result * PRIME + (($reportLabelStatus == null) ? 43 : $reportLabelStatus.hashCode());
        final Object $reportLabel = this.getReportLabel();
        result = result * PRIME + (($reportLabel == null) ? 43 : $reportLabel.hashCode());
        final Object $reportLabelName = this.getReportLabelName();
        result = result * PRIME + (($reportLabelName == null) ? 43 : $reportLabelName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, which is not the order equals uses; a null field
        // prints as the text null.
        return "AiMyServeLabelReportVo(reportLabel=" + this.getReportLabel() + ", reportLabelName=" + this.getReportLabelName() + ", reportLabelStatus=" + this.getReportLabelStatus() + ")";
    }
}
