/*
 * Serializable paging request scoped by enterprise, creator and algorithm code; when a caller
 * leaves the paging fields unset, they start at page 1 with size 10.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AnnotationGoodsStatisticsPageRequest implements Serializable {

    private static final long serialVersionUID = 4891827287946266422L;

    private Integer enterpriseId;

    private Integer creatorId;

    /**
     * 页码
     */
    private Integer pageNumber = 1;

    /**
     * 页大小
     */
    private Integer pageSize = 10;

    /**
     * Starts at 10, the same as pageSize.
     */
    private Integer limitNum = 10;

    private String algoCode;

}
