/*
 * Serializable request that filters goods by name, alongside enterprise, creator, version and
 * algorithm code; @Data generates its accessors.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AnnotationGoodsStatisticsGoodsListRequest implements Serializable {

    /**
     * 商品名称
     */
    private String name;

    private Integer enterpriseId;

    private Integer creatorId;

    private String version;

    private String algoCode;


}
