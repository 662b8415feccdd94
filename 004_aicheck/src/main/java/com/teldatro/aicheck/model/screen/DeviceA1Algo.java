/*
 * Ties a deviceStatusId and a mac string to a list of codes in algoCodeList, as a serializable
 * holder with equality, hashing and text form over all three fields.
 */
package com.teldatro.aicheck.model.screen;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping members changes that id, and older serialized copies then fail to
 * load.
 */
public class DeviceA1Algo implements Serializable {
    private Integer deviceStatusId;
    private String mac;
    private List<String> algoCodeList;

    public Integer getDeviceStatusId() {
        return this.deviceStatusId;
    }

    public String getMac() {
        return this.mac;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter equals and hashCode.
     */
    public List<String> getAlgoCodeList() {
        return this.algoCodeList;
    }

    public void setDeviceStatusId(Integer deviceStatusId) {
        this.deviceStatusId = deviceStatusId;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setAlgoCodeList(List<String> algoCodeList) {
        this.algoCodeList = algoCodeList;
    }

    /**
     * algoCodeList is compared with List.equals, which is order-sensitive: the same codes listed
     * in another order make two objects unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceA1Algo)) return false;
        DeviceA1Algo other = (DeviceA1Algo) o;
        if (!other.canEqual(this)) return false;
        Object this$deviceStatusId = getDeviceStatusId(), other$deviceStatusId = other.getDeviceStatusId();
        if (this$deviceStatusId == null ? other$deviceStatusId != null : !this$deviceStatusId.equals(other$deviceStatusId))
            return false;
        Object this$mac = getMac(), other$mac = other.getMac();
        if (this$mac == null ? other$mac != null : !this$mac.equals(other$mac)) return false;
        Object this$algoCodeList = getAlgoCodeList(), other$algoCodeList = other.getAlgoCodeList();
        return this$algoCodeList == null ? other$algoCodeList == null : this$algoCodeList.equals(other$algoCodeList);
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceA1Algo;
    }

    /**
     * Applies the same fold as the other value classes (multiply by 59, add 43 for null), using
     * the field order of equals: deviceStatusId, mac, algoCodeList.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deviceStatusId = getDeviceStatusId();
        result = result * PRIME + (($deviceStatusId == null) ? 43 : $deviceStatusId.hashCode());
        Object $mac = getMac();
        result = result * PRIME + (($mac == null) ? 43 : $mac.hashCode());
        Object $algoCodeList = getAlgoCodeList();
        return result * PRIME + (($algoCodeList == null) ? 43 : $algoCodeList.hashCode());
    }

    public String toString() {
        return "DeviceA1Algo(deviceStatusId=" + getDeviceStatusId() + ", mac=" + getMac() + ", algoCodeList=" + getAlgoCodeList() + ")";
    }
}
