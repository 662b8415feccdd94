/*
 * Serializable wrapper of two Integer counts and a list of entries; Lombok generates accessors and
 * equality.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LocationProductInfo implements Serializable {

    private Integer total_obj_num;

    private Integer total_category;

    private List<LocationGoodsProductInfo> goods;
}
