/*
 * Carries one activated monitoring device as a serializable value object. It holds the device's
 * enterprise and department, the device and the nvr it sits behind, status, cover image, creation
 * time and the labels attached to the activation. Every field is reached through plain getters and
 * setters with no validation, so any field may be null. equals, hashCode and toString all read the
 * same 23 fields through the getters in one fixed order, which keeps equal objects hashing alike.
 * createTime carries a Spring binding pattern and a Jackson pattern pinned to GMT+8, so its JSON
 * text uses that offset whatever the server's zone.
 */
package com.teldatro.aicheck.model.vo.devicearea;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * AI质检-监控设备激活信息(存放激活的监控设备视频信息)
 */
public class AiDeviceServeActivateVO implements java.io.Serializable {
    /**
     * Fixed stream identifier for Java serialization. Altering it makes bytes written under the
     * old value fail to deserialize with InvalidClassException. Adding fields under the same value
     * leaves those new fields null when old bytes are read.
     */
    private static final long serialVersionUID = -1726057437829638545L;

    private Integer id;

    private Integer enterpriseId;

    private Integer depId;

    private String depName;

    private Integer deviceId;

    private Integer deviceStatusId;

    private String deviceName;

    private Integer dtype;

    private String deviceType;

    private String mac;

    private Integer channelId;

    private String nvrMac;

    private String nvrName;

    private String nvrIp;

    private Integer nvrId;

    private Integer dmsType;

    private String nvrDeviceType;

    private String deviceCode;

    private String nvrCode;

    // 设备状态
    private Integer deviceStatus;

    private String coverImage;

    /**
     * Spring uses this pattern when binding request text such as a form value to createTime; it
     * names no zone, so that text is read in the server's default zone. The Jackson annotation
     * below writes the value as a string in this pattern at GMT+8, so an instant at 00:00:00 UTC
     * is written as 08:00:00 on the same day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    // 激活的设备对应的标签
    private List<AiDeviceServeActivateLabelVO> activateLabelList;

    public Integer getId() {
        return this.id;
    }

    public Integer getEnterpriseId() {
        return this.enterpriseId;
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

    public Integer getDeviceStatusId() {
        return this.deviceStatusId;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public Integer getDtype() {
        return this.dtype;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getMac() {
        return this.mac;
    }

    public Integer getChannelId() {
        return this.channelId;
    }

    public String getNvrMac() {
        return this.nvrMac;
    }

    public String getNvrName() {
        return this.nvrName;
    }

    public String getNvrIp() {
        return this.nvrIp;
    }

    public Integer getNvrId() {
        return this.nvrId;
    }

    public Integer getDmsType() {
        return this.dmsType;
    }

    public String getNvrDeviceType() {
        return this.nvrDeviceType;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public String getNvrCode() {
        return this.nvrCode;
    }

    public Integer getDeviceStatus() {
        return this.deviceStatus;
    }

    public String getCoverImage() {
        return this.coverImage;
    }

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on it changes this
     * object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns the stored list reference, so adding or removing labels through it changes this
     * object directly, including its equals and hashCode results.
     */
    public List<AiDeviceServeActivateLabelVO> getActivateLabelList() {
        return this.activateLabelList;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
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

    public void setDeviceStatusId(Integer deviceStatusId) {
        this.deviceStatusId = deviceStatusId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDtype(Integer dtype) {
        this.dtype = dtype;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setNvrMac(String nvrMac) {
        this.nvrMac = nvrMac;
    }

    public void setNvrName(String nvrName) {
        this.nvrName = nvrName;
    }

    public void setNvrIp(String nvrIp) {
        this.nvrIp = nvrIp;
    }

    public void setNvrId(Integer nvrId) {
        this.nvrId = nvrId;
    }

    public void setDmsType(Integer dmsType) {
        this.dmsType = dmsType;
    }

    public void setNvrDeviceType(String nvrDeviceType) {
        this.nvrDeviceType = nvrDeviceType;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    /**
     * Jackson applies this when reading JSON through the setter. A string in this pattern is
     * parsed as GMT+8 wall-clock time, so 08:00:00 in the input becomes the instant 00:00:00 UTC.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list
     * show up here. A null list is accepted and compares equal only to another null list.
     */
    public void setActivateLabelList(List<AiDeviceServeActivateLabelVO> activateLabelList) {
        this.activateLabelList = activateLabelList;
    }

    /**
     * Returns true only when all 23 instance fields match; the static serialVersionUID is not
     * compared. After the identity and type checks, each field gets a null-safe test in which two
     * nulls count as equal and a null against a value does not. The first mismatch returns false
     * at once. Integer fields are checked first, then strings, then the date and finally the label
     * list.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AiDeviceServeActivateVO)) return false;
        final AiDeviceServeActivateVO other = (AiDeviceServeActivateVO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Integer.equals compares values, so two separately boxed 1000s match here even though ==
        // on them may not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$depId = this.getDepId();
        final Object other$depId = other.getDepId();
        if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$deviceStatusId = this.getDeviceStatusId();
        final Object other$deviceStatusId = other.getDeviceStatusId();
        if (this$deviceStatusId == null ? other$deviceStatusId != null : !this$deviceStatusId.equals(other$deviceStatusId))
            return false;
        final Object this$dtype = this.getDtype();
        final Object other$dtype = other.getDtype();
        if (this$dtype == null ? other$dtype != null : !this$dtype.equals(other$dtype)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$nvrId = this.getNvrId();
        final Object other$nvrId = other.getNvrId();
        if (this$nvrId == null ? other$nvrId != null : !this$nvrId.equals(other$nvrId)) return false;
        final Object this$dmsType = this.getDmsType();
        final Object other$dmsType = other.getDmsType();
        if (this$dmsType == null ? other$dmsType != null : !this$dmsType.equals(other$dmsType)) return false;
        final Object this$deviceStatus = this.getDeviceStatus();
        final Object other$deviceStatus = other.getDeviceStatus();
        if (this$deviceStatus == null ? other$deviceStatus != null : !this$deviceStatus.equals(other$deviceStatus))
            return false;
        final Object this$depName = this.getDepName();
        final Object other$depName = other.getDepName();
        if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        // Strings compare by exact characters, so mac values that differ only in letter case or
        // separator are unequal.
        final Object this$mac = this.getMac();
        final Object other$mac = other.getMac();
        if (this$mac == null ? other$mac != null : !this$mac.equals(other$mac)) return false;
        final Object this$nvrMac = this.getNvrMac();
        final Object other$nvrMac = other.getNvrMac();
        if (this$nvrMac == null ? other$nvrMac != null : !this$nvrMac.equals(other$nvrMac)) return false;
        final Object this$nvrName = this.getNvrName();
        final Object other$nvrName = other.getNvrName();
        if (this$nvrName == null ? other$nvrName != null : !this$nvrName.equals(other$nvrName)) return false;
        final Object this$nvrIp = this.getNvrIp();
        final Object other$nvrIp = other.getNvrIp();
        if (this$nvrIp == null ? other$nvrIp != null : !this$nvrIp.equals(other$nvrIp)) return false;
        final Object this$nvrDeviceType = this.getNvrDeviceType();
        final Object other$nvrDeviceType = other.getNvrDeviceType();
        if (this$nvrDeviceType == null ? other$nvrDeviceType != null : !this$nvrDeviceType.equals(other$nvrDeviceType))
            return false;
        final Object this$deviceCode = this.getDeviceCode();
        final Object other$deviceCode = other.getDeviceCode();
        if (this$deviceCode == null ? other$deviceCode != null : !this$deviceCode.equals(other$deviceCode))
            return false;
        final Object this$nvrCode = this.getNvrCode();
        final Object other$nvrCode = other.getNvrCode();
        if (this$nvrCode == null ? other$nvrCode != null : !this$nvrCode.equals(other$nvrCode)) return false;
        final Object this$coverImage = this.getCoverImage();
        final Object other$coverImage = other.getCoverImage();
        if (this$coverImage == null ? other$coverImage != null : !this$coverImage.equals(other$coverImage))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so the same moment set from text in
        // different zones still matches.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$activateLabelList = this.getActivateLabelList();
        final Object other$activateLabelList = other.getActivateLabelList();
        // List equality walks both lists in order and calls each element's equals, so the same
        // labels in another order make the objects unequal.
        if (this$activateLabelList == null ? other$activateLabelList != null : !this$activateLabelList.equals(other$activateLabelList))
            return false;
        // Reached only when all 23 comparisons above have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass can narrow what it will match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AiDeviceServeActivateVO;
    }

    /**
     * Folds the same 23 fields as equals, in the same order, into result = result * 59 +
     * fieldHash, using 43 for a null field. Objects that are equal under equals therefore always
     * get the same hash. Int arithmetic wraps on overflow without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id = 7 the result becomes 1 * 59 + 7 = 66. If enterpriseId is null,
        // the next step gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $depId = this.getDepId();
        result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $deviceStatusId = this.getDeviceStatusId();
        result = result * PRIME + ($deviceStatusId == null ? 43 : $deviceStatusId.hashCode());
        final Object $dtype = this.getDtype();
        result = result * PRIME + ($dtype == null ? 43 : $dtype.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $nvrId = this.getNvrId();
        result = result * PRIME + ($nvrId == null ? 43 : $nvrId.hashCode());
        final Object $dmsType = this.getDmsType();
        result = result * PRIME + ($dmsType == null ? 43 : $dmsType.hashCode());
        final Object $deviceStatus = this.getDeviceStatus();
        result = result * PRIME + ($deviceStatus == null ? 43 : $deviceStatus.hashCode());
        final Object $depName = this.getDepName();
        result = result * PRIME + ($depName == null ? 43 : $depName.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $mac = this.getMac();
        result = result * PRIME + ($mac == null ? 43 : $mac.hashCode());
        final Object $nvrMac = this.getNvrMac();
        result = result * PRIME + ($nvrMac == null ? 43 : $nvrMac.hashCode());
        final Object $nvrName = this.getNvrName();
        result = result * PRIME + ($nvrName == null ? 43 : $nvrName.hashCode());
        final Object $nvrIp = this.getNvrIp();
        result = result * PRIME + ($nvrIp == null ? 43 : $nvrIp.hashCode());
        final Object $nvrDeviceType = this.getNvrDeviceType();
        result = result * PRIME + ($nvrDeviceType == null ? 43 : $nvrDeviceType.hashCode());
        final Object $deviceCode = this.getDeviceCode();
        result = result * PRIME + ($deviceCode == null ? 43 : $deviceCode.hashCode());
        final Object $nvrCode = this.getNvrCode();
        result = result * PRIME + ($nvrCode == null ? 43 : $nvrCode.hashCode());
        final Object $coverImage = this.getCoverImage();
        result = result * PRIME + ($coverImage == null ? 43 : $coverImage.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $activateLabelList = this.getActivateLabelList();
        // The label list's hash depends on its elements. Changing the list after this object has
        // been used as a HashMap key or HashSet member leaves it filed under the old hash, and
        // lookups stop finding it.
        result = result * PRIME + ($activateLabelList == null ? 43 : $activateLabelList.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter. Null fields print as null, and the label list prints
     * through each element's toString. createTime prints through Date.toString in the JVM default
     * zone, not in the JSON pattern above.
     */
    public String toString() {
        return "AiDeviceServeActivateVO(id=" + this.getId() + ", enterpriseId=" + this.getEnterpriseId() + ", depId=" + this.getDepId() + ", depName=" + this.getDepName() + ", deviceId=" + this.getDeviceId() + ", deviceStatusId=" + this.getDeviceStatusId() + ", deviceName=" + this.getDeviceName() + ", dtype=" + this.getDtype() + ", deviceType=" + this.getDeviceType() + ", mac=" + this.getMac() + ", channelId=" + this.getChannelId() + ", nvrMac=" + this.getNvrMac() + ", nvrName=" + this.getNvrName() + ", nvrIp=" + this.getNvrIp() + ", nvrId=" + this.getNvrId() + ", dmsType=" + this.getDmsType() + ", nvrDeviceType=" + this.getNvrDeviceType() + ", deviceCode=" + this.getDeviceCode() + ", nvrCode=" + this.getNvrCode() + ", deviceStatus=" + this.getDeviceStatus() + ", coverImage=" + this.getCoverImage() + ", createTime=" + this.getCreateTime() + ", activateLabelList=" + this.getActivateLabelList() + ")";
    }
}
