/*
 * Serializable holder of a device's id, MAC, name, department ID and two status descriptions.
 * Lombok generates toString, equals and hashCode from all six instance fields, and hand-written
 * getters and setters read and write them.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because equals and hashCode use every field, changing any value through a setter while the
 * object sits in a HashSet or serves as a HashMap key leaves it in the wrong bucket.
 */
@ToString
@EqualsAndHashCode
public class DeviceStatusParentMacVo implements Serializable {

	/**
	 * Fixed version ID lets serialized instances load while the field layout stays compatible;
	 * changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -6189567235836792774L;

	// id
    private Integer id;

    private String mac;

    /**
     * 设备状态描述
     */
    private String deviceStatusName;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * DMS设备状态描述
     */
    private String dmsDeviceStatusName;

    /**
     * 部门ID
     */
    public Integer depId;

	public Integer getId() {
		return id;
	}

	public String getMac() {
		return mac;
	}

	public String getDeviceStatusName() {
		return deviceStatusName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getDmsDeviceStatusName() {
		return dmsDeviceStatusName;
	}

	public Integer getDepId() {
		return depId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setDeviceStatusName(String deviceStatusName) {
		this.deviceStatusName = deviceStatusName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setDmsDeviceStatusName(String dmsDeviceStatusName) {
		this.dmsDeviceStatusName = dmsDeviceStatusName;
	}

	public void setDepId(Integer depId) {
		this.depId = depId;
	}

}
