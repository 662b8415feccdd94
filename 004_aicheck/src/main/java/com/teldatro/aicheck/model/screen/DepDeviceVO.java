/*
 * Joins a depId and depName with one device's id, MAC string, name and an audio URL in a
 * serializable value object. All six fields feed equals, hashCode and toString. equals checks the
 * two integer ids before the four strings, so a mismatch on an id returns early.
 */
package com.teldatro.aicheck.model.screen;

import java.io.Serializable;

public class DepDeviceVO implements Serializable {
    /**
     * Fixed stream id. Java serialization checks it together with the class name, so this value
     * only needs to stay the same across versions of this class; sharing the number with another
     * class has no effect.
     */
    private static final long serialVersionUID = 7063867843143669673L;

    private Integer depId;

    private String depName;

    private Integer deviceId;

    private String deviceMac;

    private String deviceName;

    private String audioUrl;

    /**
     * Prints all six fields, including deviceMac and audioUrl as plain text, and shows null fields
     * as null.
     */
    public String toString() {
        return "DepDeviceVO(depId=" + getDepId() + ", depName=" + getDepName() + ", deviceId=" + getDeviceId() + ", deviceMac=" + getDeviceMac() + ", deviceName=" + getDeviceName() + ", audioUrl=" + getAudioUrl() + ")";
    }

    public Integer getDepId() {
        return this.depId;
    }

    public String getDepName() {
        return this.depName;
    }

    public Integer getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getAudioUrl() {
        return this.audioUrl;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    /**
     * The string fields are compared with String.equals, which is case-sensitive: two deviceMac
     * values that differ only in letter case or in separator characters make the objects unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DepDeviceVO)) return false;
        DepDeviceVO other = (DepDeviceVO) o;
        if (!other.canEqual(this)) return false;
        Object this$depId = getDepId(), other$depId = other.getDepId();
        if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId)) return false;
        Object this$deviceId = getDeviceId(), other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        Object this$depName = getDepName(), other$depName = other.getDepName();
        if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
        Object this$deviceMac = getDeviceMac(), other$deviceMac = other.getDeviceMac();
        if (this$deviceMac == null ? other$deviceMac != null : !this$deviceMac.equals(other$deviceMac)) return false;
        Object this$deviceName = getDeviceName(), other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        Object this$audioUrl = getAudioUrl(), other$audioUrl = other.getAudioUrl();
        return this$audioUrl == null ? other$audioUrl == null : this$audioUrl.equals(other$audioUrl);
    }

    /**
     * Lets a subclass refuse equality with this type; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DepDeviceVO;
    }

    /**
     * Uses the same field order as equals. With depId 2 and deviceId 3: 1*59+2=61, then
     * 61*59+3=3602, before the strings are folded in; larger results wrap within int.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $depId = getDepId();
        result = result * PRIME + (($depId == null) ? 43 : $depId.hashCode());
        Object $deviceId = getDeviceId();
        result = result * PRIME + (($deviceId == null) ? 43 : $deviceId.hashCode());
        Object $depName = getDepName();
        result = result * PRIME + (($depName == null) ? 43 : $depName.hashCode());
        Object $deviceMac = getDeviceMac();
        result = result * PRIME + (($deviceMac == null) ? 43 : $deviceMac.hashCode());
        Object $deviceName = getDeviceName();
        result = result * PRIME + (($deviceName == null) ? 43 : $deviceName.hashCode());
        Object $audioUrl = getAudioUrl();
        return result * PRIME + (($audioUrl == null) ? 43 : $audioUrl.hashCode());
    }
}
