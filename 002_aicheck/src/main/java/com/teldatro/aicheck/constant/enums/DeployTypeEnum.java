/*
 * Describes each deployment target, cloud or a board platform, by a numeric code, an algorithm
 * code, a display name, a device type substring, a device deploy number and a short mark. The
 * static lookups scan values() in declaration order and return the first match, or null when the
 * input is null, empty or unmatched, so the order of the constants decides ties.
 */
package com.teldatro.aicheck.constant.enums;

import org.apache.commons.lang3.StringUtils;

public enum DeployTypeEnum {


    /**
     * Cloud and the PC4i, PC8-B and T1 entries have an empty deviceType and a null deviceDeploy,
     * so getAlgoCodeByDevice and getCodeByDeploy never return them.
     */
    CLOUD(1, "000", "云端", "", null, "云"),
    A1(2, "100", "板端-A1平台", "A1", 61, "A1"),
    /**
     * NVR, NVR_B, NVR_C and SC_8 share deviceDeploy 20, so getCodeByDeploy(20) returns 3, the code
     * of NVR, which is declared first.
     */
    NVR(3, "200", "板端-Dolphin1-A平台", "Dolphin1-A", 20, "NVR"),
    NVR_B(8, "201", "板端-Dolphin1-B平台", "Dolphin1-B", 20, "NVR"),
    NVR_C(10, "203", "板端-Dolphin1-C平台", "Dolphin1-C", 20, "NVR"),
    PC4i(4, "300", "板端-PC4i平台", "", null, "PC4i"),
    PC8_B(5, "301", "板端-PC8-B平台", "", null, "PC8-B"),
    ROBOT(6, "800", "板端-T1平台", "", null, "T1"),
    SC_8(7, "400", "板端-SC8平台", "SC-8", 20, "SC-8"),
    ;

    private final Integer code;

    private final String algoCode;

    private final String name;

    private final String deviceType;

    private final Integer deviceDeploy;

    private final String mark;

    DeployTypeEnum(Integer code, String algoCode, String name, String deviceType, Integer deviceDeploy, String mark) {
        this.code = code;
        this.algoCode = algoCode;
        this.name = name;
        this.deviceType = deviceType;
        this.deviceDeploy = deviceDeploy;
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public Integer getDeviceDeploy() {
        return deviceDeploy;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAlgoCode() {
        return algoCode;
    }


    /**
     * 根据deviceDeploy获取code
     * @param deviceDeploy
     * @return code
     */
    public static Integer getCodeByDeploy(Integer deviceDeploy) {
        if (deviceDeploy == null) {
            return null;
        }
        for (DeployTypeEnum deployTypeEnum : DeployTypeEnum.values()) {
            // The null check skips entries that have no deploy number, and equals compares Integer
            // values rather than references.
            if (deployTypeEnum.deviceDeploy != null && deployTypeEnum.deviceDeploy.equals(deviceDeploy)) {
                return deployTypeEnum.getCode();
            }
        }
        return null;
    }

    /**
     * 根据code 返回名称
     * @return
     */
    public static String getName(Integer code) {
        if (code == null) {
            return null;
        }
        for (DeployTypeEnum deployTypeEnum : DeployTypeEnum.values()) {
            if (deployTypeEnum.code.equals(code)) {
                return deployTypeEnum.getName();
            }
        }
        return null;
    }

    /**
     * 根据算法code 返回标识
     * @return
     */
    public static String getMark( String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (DeployTypeEnum deployTypeEnum : DeployTypeEnum.values()) {
            // This is an exact, case-sensitive match: getMark("201") returns "NVR", and an unknown
            // code such as "999" falls through to null.
            if (deployTypeEnum.algoCode.equals(code)) {
                return deployTypeEnum.getMark();
            }
        }
        return null;
    }

    /**
     * 根据设备的 名称返回算法code
     * @param device
     * @return
     */
    public static String getAlgoCodeByDevice(String device){
        if (StringUtils.isBlank(device)){
            return null;
        }
        for (DeployTypeEnum deployTypeEnum : DeployTypeEnum.values()) {
            // This matches when the device name contains the type anywhere, so "Dolphin1-B xyz"
            // gives "201". A name that contains two types gets the one declared earlier.
            if (StringUtils.isNotEmpty(deployTypeEnum.deviceType) && device.contains(deployTypeEnum.deviceType)) {
                return deployTypeEnum.getAlgoCode();
            }
        }
        return null;
    }


}
