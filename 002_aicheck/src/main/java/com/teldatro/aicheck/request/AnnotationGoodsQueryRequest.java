/*
 * Query parameters for annotated goods, filtered by name and algorithm code string, with
 * Lombok-generated accessors, equality and toString.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 标注商品请求
 */
@Data
public class AnnotationGoodsQueryRequest implements Serializable {

    private String name;
    
    /**
     * 用于标识一个或多个种类的算法持有的标注商品，支持传入多个id，用","分割（44,55,66）
     */
    private String algoCode;

}
