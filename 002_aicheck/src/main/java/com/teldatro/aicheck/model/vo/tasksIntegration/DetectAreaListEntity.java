/*
 * Serializable data holder for one detection area: a direction code, four corner points A to D as
 * BigDecimal coordinates, and an index and a name. Lombok generates accessors, equals, hashCode
 * and toString, and getDetectArea builds a preset area.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DetectAreaListEntity implements Serializable {

    private static final long serialVersionUID = -473071739559310836L;

    /**
     * 0 正 1逆时针90度 2逆时针180度 3逆时针270度
     */
    private Integer direction;
    private BigDecimal pointAX;
    private BigDecimal pointAY;
    private BigDecimal pointBX;
    private BigDecimal pointBY;
    private BigDecimal pointCX;
    private BigDecimal pointCY;
    private BigDecimal pointDX;
    private BigDecimal pointDY;
    private Integer index;
    private String name;

    public static DetectAreaListEntity getDetectArea() {
        DetectAreaListEntity areaListEntity = new DetectAreaListEntity();

        // 默认的检测区域，坐标为相对画面的比例
        areaListEntity.setDirection(0);
        areaListEntity.setPointAX(BigDecimal.valueOf(0.0015625));
        // BigDecimal.valueOf goes through Double.toString, so 1d / 120 is stored as
        // 0.008333333333333333, not as an exact fraction.
        areaListEntity.setPointAY(BigDecimal.valueOf(1d / 120));
        areaListEntity.setPointBX(BigDecimal.valueOf(1));
        areaListEntity.setPointBY(BigDecimal.valueOf(1d / 180));
        areaListEntity.setPointCX(BigDecimal.valueOf(0.9921875));
        areaListEntity.setPointCY(BigDecimal.valueOf(1));
        areaListEntity.setPointDX(BigDecimal.valueOf(0.003125));
        areaListEntity.setPointDY(BigDecimal.valueOf(0.9888888888888889));
        // The preset area leaves index and name null.
        return areaListEntity;
    }
}
