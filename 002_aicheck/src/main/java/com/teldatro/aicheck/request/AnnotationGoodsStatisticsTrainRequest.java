/*
 * Serializable request with enterprise, creator, paging and algorithm code fields plus a new flag;
 * Lombok adds a builder and both no-argument and all-argument constructors.
 */
package com.teldatro.aicheck.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnnotationGoodsStatisticsTrainRequest implements Serializable {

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

    private Integer limitNum = 10;

    private String algoCode;

    /**
     * Starts false when the object is made with the no-argument constructor.
     */
    private Boolean isNew = false;


}
