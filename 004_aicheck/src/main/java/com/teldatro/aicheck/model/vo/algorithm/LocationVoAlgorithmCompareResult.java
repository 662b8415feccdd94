/*
 * Serializable record, with Lombok accessors, of one object's id, layer, location and result, plus
 * product details that setProductInfo copies in from a LocationGoodsProductInfo; status and
 * sortStatus start as AlgorithmLocationResultEnum's CORRECT codes.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import com.teldatro.aicheck.constant.AlgorithmLocationResultEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class LocationVoAlgorithmCompareResult implements Serializable {

    private String obj_id;

    private Integer obj_layer;

    private Integer obj_location;

    private String obj_result;

    private LocationBoxProductinfo obj_box;

    private String brandName;

    private String packingTypeName;

    private String sku;

    private String coverImg;

    private String obj_name;

    private String packages;

    private String secondCateName;

    private Integer secondCate;

    /**
     * Starts as CORRECT's numeric code, and sortStatus below starts as the same constant's sort
     * code, so the two agree until either is set.
     */
    private Integer status = AlgorithmLocationResultEnum.CORRECT.getNumCode();

    private Integer sortStatus = AlgorithmLocationResultEnum.CORRECT.getSortCode();

    private Integer missNum = 0;

    private Integer wrongNum = 0;


    /**
     * Copies six product fields but leaves obj_name and packages untouched; a null product returns
     * early and keeps every current value.
     */
    public void setProductInfo(LocationGoodsProductInfo product){
        if (product == null){
            return;
        }
        this.brandName = product.getBrandName();
        this.packingTypeName = product.getPackingTypeName();
        this.sku = product.getSku();
        this.coverImg = product.getCoverImg();
        this.secondCateName = product.getSecondCateName();
        this.secondCate = product.getSecondCate();
    }


}
