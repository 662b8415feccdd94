/*
 * Holds a log id and its time as a Serializable two-field bean, with equality, hash and text form
 * built from both fields.
 */
package com.teldatro.aicheck.model.check;

import java.io.Serializable;

public class CreateProblemLogBo implements Serializable {
    /**
     * Nullable Long, and two nulls count as equal in equals.
     */
    private Long logId;
    /**
     * Kept as text, so equality is an exact string match. Two strings for the same moment written
     * in different formats compare unequal.
     */
    private String logTime;

    public Long getLogId() {
        return logId;
    }

    public String getLogTime() {
        return logTime;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateProblemLogBo)) return false;
        final CreateProblemLogBo other = (CreateProblemLogBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$logTime = this.getLogTime();
        final Object other$logTime = other.getLogTime();
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateProblemLogBo;
    }

    /**
     * With logId 5 and logTime null: Long.hashCode(5) is 5, so 1*59+5=64, and then 64*59+43=3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $logTime = this.getLogTime();
        result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreateProblemLogBo(logId=" + this.getLogId() + ", logTime=" + this.getLogTime() + ")";
    }
}
