/*
 * Holds an integer detType, a detResult string and an integer detFreq as a serializable value,
 * with equality, hashing and text form over all three fields.
 */
package com.teldatro.aicheck.model.screen;

import java.io.Serializable;

public class DetRes implements Serializable {
    /**
     * Fixed stream id; a negative long is as valid as a positive one here.
     */
    private static final long serialVersionUID = -3513850195482816822L;

    private Integer detType;

    private String detResult;

    private Integer detFreq;

    public String toString() {
        return "DetRes(detType=" + getDetType() + ", detResult=" + getDetResult() + ", detFreq=" + getDetFreq() + ")";
    }

    public Integer getDetType() {
        return this.detType;
    }

    public String getDetResult() {
        return this.detResult;
    }

    public Integer getDetFreq() {
        return this.detFreq;
    }

    public void setDetType(Integer detType) {
        this.detType = detType;
    }

    public void setDetResult(String detResult) {
        this.detResult = detResult;
    }

    public void setDetFreq(Integer detFreq) {
        this.detFreq = detFreq;
    }

    /**
     * Compares detType and detFreq before detResult; a null field equals only a null field, and
     * the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DetRes)) return false;
        DetRes other = (DetRes) o;
        if (!other.canEqual(this)) return false;
        Object this$detType = getDetType(), other$detType = other.getDetType();
        if (this$detType == null ? other$detType != null : !this$detType.equals(other$detType)) return false;
        Object this$detFreq = getDetFreq(), other$detFreq = other.getDetFreq();
        if (this$detFreq == null ? other$detFreq != null : !this$detFreq.equals(other$detFreq)) return false;
        Object this$detResult = getDetResult(), other$detResult = other.getDetResult();
        return this$detResult == null ? other$detResult == null : this$detResult.equals(other$detResult);
    }

    protected boolean canEqual(Object other) {
        return other instanceof DetRes;
    }

    /**
     * With detType 1, detFreq 2 and detResult null: 1*59+1=60, 60*59+2=3542, then
     * 3542*59+43=209021.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $detType = getDetType();
        result = result * PRIME + (($detType == null) ? 43 : $detType.hashCode());
        Object $detFreq = getDetFreq();
        result = result * PRIME + (($detFreq == null) ? 43 : $detFreq.hashCode());
        Object $detResult = getDetResult();
        return result * PRIME + (($detResult == null) ? 43 : $detResult.hashCode());
    }
}
