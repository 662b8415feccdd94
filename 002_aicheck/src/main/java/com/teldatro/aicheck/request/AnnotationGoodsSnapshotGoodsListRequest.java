/*
 * Serializable request holding enterprise id, creator id, version and algorithm code; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AnnotationGoodsSnapshotGoodsListRequest implements Serializable {

    private static final long serialVersionUID = 4891827287946266422L;

    private Integer enterpriseId;

    private Integer creatorId;

    private String version;

    private String algoCode;


}
