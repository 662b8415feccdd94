/*
 * Pairs a serveCode string with an integer deviceId as a serializable value; equals and hashCode
 * use both fields, deviceId first, and toString prints both.
 */
package com.teldatro.aicheck.model.screen;

import java.io.Serializable;

public class CreateStandardsVO implements Serializable {
    private static final long serialVersionUID = 7063867843143669673L;

    private String serveCode;

    private Integer deviceId;

    public String toString() {
        return "CreateStandardsVO(serveCode=" + getServeCode() + ", deviceId=" + getDeviceId() + ")";
    }

    public String getServeCode() {
        return this.serveCode;
    }

    public Integer getDeviceId() {
        return this.deviceId;
    }

    public void setServeCode(String serveCode) {
        this.serveCode = serveCode;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateStandardsVO)) return false;
        CreateStandardsVO other = (CreateStandardsVO) o;
        // Asks the other object whether it accepts this one, so equality stays symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$deviceId = getDeviceId(), other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        Object this$serveCode = getServeCode(), other$serveCode = other.getServeCode();
        return this$serveCode == null ? other$serveCode == null : this$serveCode.equals(other$serveCode);
    }

    protected boolean canEqual(Object other) {
        return other instanceof CreateStandardsVO;
    }

    /**
     * 43 stands in for any null field. With deviceId 7 and serveCode null: 1*59+7=66, then
     * 66*59+43=3937.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deviceId = getDeviceId();
        result = result * PRIME + (($deviceId == null) ? 43 : $deviceId.hashCode());
        Object $serveCode = getServeCode();
        return result * PRIME + (($serveCode == null) ? 43 : $serveCode.hashCode());
    }
}
