package com.teldatro.aicheck.model.device;

import lombok.Data;

import java.io.Serializable;

/**
 * One detection area given by four corner points, a to d. Coordinates are boxed Doubles, so any
 * may be null, and the Lombok equals compares them field by field.
 */
@Data
public class DetectAreaInfoList implements Serializable {

    /**
     * Keep this unchanged so serialized areas stay readable.
     */
    private static final long serialVersionUID = 8412518440447449568L;
    /**
     * 区横纵 0横1纵
     *
     * 区横纵
     */
    private Long direction;
    /**
     * 点a的X坐标
     *
     * 点a的X坐标
     */
    private Double pointAX;
    /**
     * 点a的Y坐标
     *
     * 点a的Y坐标
     */
    private Double pointAY;
    /**
     * 点b的X坐标
     *
     * 点b的X坐标
     */
    private Double pointBX;
    /**
     * 点b的Y坐标
     *
     * 点b的Y坐标
     */
    private Double pointBY;
    /**
     * 点c的X坐标
     *
     * 点c的X坐标
     */
    private Double pointCX;
    /**
     * 点c的Y坐标
     *
     * 点c的Y坐标
     */
    private Double pointCY;
    /**
     * 点d的X坐标
     *
     * 点d的X坐标
     */
    private Double pointDX;
    /**
     * 点d的Y坐标
     *
     * 点d的Y坐标
     */
    private Double pointDY;
    /**
     * 区域状态 0关闭禁用1启用
     *
     * 区域状态
     */
    private Integer areaStatus;
}
