/*
 * Serializable holder for one entry: string and Integer fields plus nested box objects and a list
 * of doubles, with Lombok accessors.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LocationGoodsProductInfo implements Serializable {
    private String obj_id;

    private String obj_name;

    private Integer obj_layer;

    private Integer obj_location;

    private LocationBoxProductinfo obj_box;

    private String brandName;

    private String packingTypeName;

    private String sku;

    private String coverImg;

    private String secondCateName;

    private Integer secondCate;

    /**
     * Lombok's equals and hashCode include this list, comparing it element by element.
     */
    private List<Double> features;

    private String packages;

    private Bbox bbox;
}
