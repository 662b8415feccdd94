/*
 * Holds, in one flat object, a service's id and algorithm code and one label's id and name
 * together with one report entry's identifier, name and status. Its fields are those of
 * AiServeLabelVO minus the service name, type and category, plus those of AiMyServeLabelReportVo.
 * Equality and hashing use all seven fields. Unlike the other value classes in this package it
 * does not implement Serializable, so it cannot go through Java object serialization.
 */
package com.teldatro.aicheck.model.vo.serve;

public class DetectReportLabelVO {
    /**
     * 服务ID
     */
    private Integer serveId;
    /**
     * 算法编码
     */
    private String algoCode;
    /**
     * 标识ID
     */
    private Integer labelId;
    /**
     * 标识名称
     */
    private String labelName;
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

    public Integer getServeId() {
        return serveId;
    }

    public String getAlgoCode() {
        return algoCode;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getReportLabel() {
        return reportLabel;
    }

    public String getReportLabelName() {
        return reportLabelName;
    }

    public Integer getReportLabelStatus() {
        return reportLabelStatus;
    }

    public void setServeId(Integer serveId) {
        this.serveId = serveId;
    }

    public void setAlgoCode(String algoCode) {
        this.algoCode = algoCode;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setReportLabel(String reportLabel) {
        this.reportLabel = reportLabel;
    }

    public void setReportLabelName(String reportLabelName) {
        this.reportLabelName = reportLabelName;
    }

    public void setReportLabelStatus(Integer reportLabelStatus) {
        this.reportLabelStatus = reportLabelStatus;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference is always equal to itself, so no field is read.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DetectReportLabelVO)) {
            return false;
        }
        final DetectReportLabelVO other = (DetectReportLabelVO) o;
        // canEqual is asked of the other object, so a subclass overriding it keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        // Each labeled block breaks out when the pair matches, including both null, and returns
        // false on the first mismatch. The Integer fields serveId, labelId and reportLabelStatus
        // are compared first, then algoCode, labelName and reportLabel. Integer.equals compares
        // values, not references.
        serveIdCheck:
        {
            if (this$serveId == null) {
                if (other$serveId == null) {
                    break serveIdCheck;
                }
            } else if (this$serveId.equals(other$serveId)) {
                break serveIdCheck;
            }
            return false;
        }
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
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
        final Object this$reportLabelStatus = this.getReportLabelStatus();
        final Object other$reportLabelStatus = other.getReportLabelStatus();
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
        final Object this$algoCode = this.getAlgoCode();
        final Object other$algoCode = other.getAlgoCode();
        algoCodeCheck:
        {
            if (this$algoCode == null) {
                if (other$algoCode == null) {
                    break algoCodeCheck;
                }
            } else if (this$algoCode.equals(other$algoCode)) {
                break algoCodeCheck;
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
        // reportLabelName is the last of the seven checks, and its outcome is the result because
        // every other field has matched.
        if (this$reportLabelName == null) {
            if (other$reportLabelName == null) {
                return true;
            }
        } else if (this$reportLabelName.equals(other$reportLabelName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DetectReportLabelVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the
        // field's hash, or 43 for null. With serveId 2, labelId 3 and the rest null: 1*59+2=61,
        // 61*59+3=3602, 3602*59+43=212561. The later steps exceed the int range and wrap, which
        // still gives equal objects equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $serveId = this.getServeId();
        result = result * PRIME + (($serveId == null) ? 43 : $serveId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + (($labelId == null) ? 43 : $labelId.hashCode());
        final Object $reportLabelStatus = this.getReportLabelStatus();
        result = result * PRIME + (($reportLabelStatus == null) ? 43 : $reportLabelStatus.hashCode());
        final Object $algoCode = this.getAlgoCode();
        result = result * PRIME + (($algoCode == null) ? 43 : $algoCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + (($labelName == null) ? 43 : $labelName.hashCode());
        final Object $reportLabel = this.getReportLabel();
        result = result * PRIME + (($reportLabel == null) ? 43 : $reportLabel.hashCode());
        final Object $reportLabelName = this.getReportLabelName();
        result = result * PRIME + (($reportLabelName == null) ? 43 : $reportLabelName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, which differs from the order equals and hashCode
        // use; null fields show as the text null.
        return "DetectReportLabelVO(serveId=" + this.getServeId() + ", algoCode=" + this.getAlgoCode() + ", labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ", reportLabel=" + this.getReportLabel() + ", reportLabelName=" + this.getReportLabelName() + ", reportLabelStatus=" + this.getReportLabelStatus() + ")";
    }
}
