/*
 * Serializable request carrying a list of annotation goods entities to save under one algorithm
 * code.
 */
package com.teldatro.aicheck.request;

import com.teldatro.aicheck.entity.AiAnnotationGoods;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AnnotationSaveGoodsV2Request implements Serializable {

    private List<AiAnnotationGoods> annGoodsList;

    private String algoCode;

    /**
     * Starts true unless a caller sets it.
     */
    private Boolean trainFlag = true;

}
