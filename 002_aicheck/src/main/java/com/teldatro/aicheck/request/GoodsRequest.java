/*
 * Serializable data holder with no logic of its own: Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and its fields carry filter values, paging values and a
 * barcode list.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GoodsRequest implements Serializable {

    /**
     * A fixed version id lets serialized instances stay readable as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 4891827287946266422L;

    private Integer enterpriseId;

    private Integer createBy;

    private String barcode;

    private String goodsName;

    /**
     * The time bounds are kept as raw strings, and this class enforces no format on them.
     */
    private String startTime;

    private String endTime;

    private Integer firstCate;

    private Integer secondCate;

    private String statusStr;

    private Boolean isMyNew;

    private Integer pageNumber;

    private Integer pageSize;

    private List<String> barcodeList;

}
