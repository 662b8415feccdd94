/*
 * Carries a label as an identifier string, a display name and an Integer status, with value
 * equality and hashing over all three fields. Its field shapes line up with
 * AiMyServeLabelReportVo, and equals and hashCode use the same order: status first, then the
 * string, then the name.
 */
package com.teldatro.aicheck.model.vo.serve;

import java.io.Serializable;

public class DetectLabelVO implements Serializable {
    /**
     * Java serialization checks this value on reading, so it must stay the same for earlier
     * serialized data to load.
     */
    private static final long serialVersionUID = 941359703832427557L;

    /**
     * 标识str
     */
    private String labelStr;
    /**
     * 标识名称
     */
    private String labelName;
    /**
     * 标识状态
     */
    private Integer labelStatus;

    public String getLabelStr() {
        return this.labelStr;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public Integer getLabelStatus() {
        return this.labelStatus;
    }

    public void setLabelStr(final String labelStr) {
        this.labelStr = labelStr;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelStatus(final Integer labelStatus) {
        this.labelStatus = labelStatus;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DetectLabelVO)) {
            return false;
        }
        final DetectLabelVO other = (DetectLabelVO) o;
        // Calling canEqual on the other object keeps the result the same in both directions when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$labelStatus = this.getLabelStatus();
        final Object other$labelStatus = other.getLabelStatus();
        // Each labeled block breaks when the pair matches, both null or equal, and otherwise
        // returns false. A status of 0 and a null status do not match.
        labelStatusCheck:
        {
            if (this$labelStatus == null) {
                if (other$labelStatus == null) {
                    break labelStatusCheck;
                }
            } else if (this$labelStatus.equals(other$labelStatus)) {
                break labelStatusCheck;
            }
            return false;
        }
        final Object this$labelStr = this.getLabelStr();
        final Object other$labelStr = other.getLabelStr();
        labelStrCheck:
        {
            if (this$labelStr == null) {
                if (other$labelStr == null) {
                    break labelStrCheck;
                }
            } else if (this$labelStr.equals(other$labelStr)) {
                break labelStrCheck;
            }
            return false;
        }
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        // The name check gives the final answer, since status and string have already matched.
        if (this$labelName == null) {
            if (other$labelName == null) {
                return true;
            }
        } else if (this$labelName.equals(other$labelName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DetectLabelVO;
    }

    @Override
    public int hashCode() {
        // Status 0 and null status also hash differently. With status 0 and the rest null:
        // 1*59+0=59, 59*59+43=3524, 3524*59+43=207959, whereas a null status gives 102 at the
        // first step.
        final int PRIME = 59;
        int result = 1;
        final Object $labelStatus = this.getLabelStatus();
        result = result * PRIME + (($labelStatus == null) ? 43 : $labelStatus.hashCode());
        final Object $labelStr = this.getLabelStr();
        result = result * PRIME + (($labelStr == null) ? 43 : $labelStr.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + (($labelName == null) ? 43 : $labelName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, not in the equals order.
        return "DetectLabelVO(labelStr=" + this.getLabelStr() + ", labelName=" + this.getLabelName() + ", labelStatus=" + this.getLabelStatus() + ")";
    }
}
