/*
 * Carries nine values as a Serializable bean with getters and setters: device, channel,
 * department, device class, two MAC strings, a preset number, a scene id and a type. Equality and
 * hashing cover all nine fields, so two instances match only when every value matches, including
 * the exact MAC text. toString lists the fields in declared order.
 */
package com.teldatro.aicheck.model.check;

import java.io.Serializable;

public class MQSceneConfigChangeBo implements Serializable {
    /**
     * Fixed stream version id, so serialized instances stay readable after compatible class edits.
     * Changing it breaks deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = 4047511620842530750L;
    private Integer deviceId;
    private Integer channelId;
    private Integer deptId;
    private Integer deviceClass;
    /**
     * Compared with String.equals, so differences in letter case or separators make two otherwise
     * identical objects unequal.
     */
    private String ipcMac;
    private String nvrMac;
    private Integer presetNo;
    private Integer sceneId;
    /**
     * No range is checked here, so any Integer or null is stored as given.
     */
    private Integer type;

    public Integer getDeviceId() {
        return deviceId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public Integer getDeviceClass() {
        return deviceClass;
    }

    public String getIpcMac() {
        return ipcMac;
    }

    public String getNvrMac() {
        return nvrMac;
    }

    public Integer getPresetNo() {
        return presetNo;
    }

    public Integer getSceneId() {
        return sceneId;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters store values without validation; null and negative numbers are accepted for every
     * field.
     */
    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public void setDeviceClass(Integer deviceClass) {
        this.deviceClass = deviceClass;
    }

    public void setIpcMac(String ipcMac) {
        this.ipcMac = ipcMac;
    }

    public void setNvrMac(String nvrMac) {
        this.nvrMac = nvrMac;
    }

    public void setPresetNo(Integer presetNo) {
        this.presetNo = presetNo;
    }

    public void setSceneId(Integer sceneId) {
        this.sceneId = sceneId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The seven Integer fields are compared before the two MAC strings. The order only decides how
     * soon a mismatch returns.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MQSceneConfigChangeBo)) return false;
        final MQSceneConfigChangeBo other = (MQSceneConfigChangeBo) o;
        // Lets the other side veto equality through its own canEqual, which keeps equals symmetric
        // when subclasses exist.
        if (!other.canEqual(this)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deviceClass = this.getDeviceClass();
        final Object other$deviceClass = other.getDeviceClass();
        if (this$deviceClass == null ? other$deviceClass != null : !this$deviceClass.equals(other$deviceClass))
            return false;
        final Object this$presetNo = this.getPresetNo();
        final Object other$presetNo = other.getPresetNo();
        if (this$presetNo == null ? other$presetNo != null : !this$presetNo.equals(other$presetNo)) return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$ipcMac = this.getIpcMac();
        final Object other$ipcMac = other.getIpcMac();
        if (this$ipcMac == null ? other$ipcMac != null : !this$ipcMac.equals(other$ipcMac)) return false;
        final Object this$nvrMac = this.getNvrMac();
        final Object other$nvrMac = other.getNvrMac();
        if (this$nvrMac == null ? other$nvrMac != null : !this$nvrMac.equals(other$nvrMac)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise base
     * and subclass instances could compare equal on the base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MQSceneConfigChangeBo;
    }

    /**
     * Each of the nine fields is folded in, in the same order as equals, as result*59 plus its
     * hash, with 43 for null. For example, deviceId 1 gives 60, channelId 2 gives 60*59+2=3542,
     * and a null deptId gives 3542*59+43=209021. Later steps overflow int and wrap. Mutating a
     * field while the object is a HashMap key strands it under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deviceClass = this.getDeviceClass();
        result = result * PRIME + ($deviceClass == null ? 43 : $deviceClass.hashCode());
        final Object $presetNo = this.getPresetNo();
        result = result * PRIME + ($presetNo == null ? 43 : $presetNo.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $ipcMac = this.getIpcMac();
        result = result * PRIME + ($ipcMac == null ? 43 : $ipcMac.hashCode());
        final Object $nvrMac = this.getNvrMac();
        result = result * PRIME + ($nvrMac == null ? 43 : $nvrMac.hashCode());
        return result;
    }

    /**
     * MAC strings print exactly as stored, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "MQSceneConfigChangeBo(deviceId=" + this.getDeviceId() + ", channelId=" + this.getChannelId() + ", deptId=" + this.getDeptId() + ", deviceClass=" + this.getDeviceClass() + ", ipcMac=" + this.getIpcMac() + ", nvrMac=" + this.getNvrMac() + ", presetNo=" + this.getPresetNo() + ", sceneId=" + this.getSceneId() + ", type=" + this.getType() + ")";
    }
}
