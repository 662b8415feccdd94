/*
 * Groups an Integer label id and a label name with the list of report entries attached to that
 * label. Equality and hashing include the list's contents. The list is stored and returned by
 * reference, so changes made through the setter's argument or the getter's result are seen here
 * and change what equals and hashCode return. The list is compared under the java.util.List rules,
 * element by element in order through AiMyServeLabelReportVo.equals, so the same entries in a
 * different order are unequal.
 */
package com.teldatro.aicheck.model.vo.serve;

import java.io.Serializable;
import java.util.List;

public class AiMyServeLabelVo implements Serializable {
    /**
     * 标识ID
     */
    private Integer labelId;
    /**
     * 标识名称
     */
    private String labelName;

    /**
     * May be null. Null and an empty list count as different: in hashCode, null adds 43 while an
     * empty list adds 1, the standard List hash of no elements.
     */
    private List<AiMyServeLabelReportVo> reportLabels;

    public Integer getLabelId() {
        return this.labelId;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public List<AiMyServeLabelReportVo> getReportLabels() {
        return this.reportLabels;
    }

    public void setLabelId(final Integer labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setReportLabels(final List<AiMyServeLabelReportVo> reportLabels) {
        this.reportLabels = reportLabels;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AiMyServeLabelVo)) {
            return false;
        }
        final AiMyServeLabelVo other = (AiMyServeLabelVo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        // The id, then the name, then the list are compared. Each labeled block breaks out when
        // the pair matches, including when both are null, and otherwise returns false.
        labelIdCheck:
        {
            if (this$labelId == null) {
                if (other$labelId == null) {
                    break labelIdCheck;
                }
            } else if (this$labelId.equals(other$labelId)) {
                break labelIdCheck;
            }
            return false;
        }
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        labelNameCheck:
        {
            if (this$labelName == null) {
                if (other$labelName == null) {
                    break labelNameCheck;
                }
            } else if (this$labelName.equals(other$labelName)) {
                break labelNameCheck;
            }
            return false;
        }
        final Object this$reportLabels = this.getReportLabels();
        final Object other$reportLabels = other.getReportLabels();
        // The list comparison runs last, so the per-element equals calls only happen once the id
        // and name already match.
        if (this$reportLabels == null) {
            if (other$reportLabels == null) {
                return true;
            }
        } else if (this$reportLabels.equals(other$reportLabels)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AiMyServeLabelVo;
    }

    @Override
    public int hashCode() {
        // Example with labelId 5 and the other fields null, where an Integer hashes to its own
        // value: 1*59+5=64, 64*59+43=3819, 3819*59+43=225364.
        final int PRIME = 59;
        int result = 1;
        final Object $labelId = this.getLabelId();
        result = result * PRIME + (($labelId == null) ? 43 : $labelId.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + (($labelName == null) ? 43 : $labelName.hashCode());
        final Object $reportLabels = this.getReportLabels();
        result = result * PRIME + (($reportLabels == null) ? 43 : $reportLabels.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which for the standard list classes prints
        // each entry's toString in brackets.
        return "AiMyServeLabelVo(labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ", reportLabels=" + this.getReportLabels() + ")";
    }
}
