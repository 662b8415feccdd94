/*
 * Wraps a list of DishesVO labels as one serializable detection result, with Lombok-generated
 * accessors.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FoodResultVO implements Serializable {
    private static final long serialVersionUID = 2361031431558936347L;
    /**
     * vo检测结果
     */
    private List<DishesVO> foodResult;
}
