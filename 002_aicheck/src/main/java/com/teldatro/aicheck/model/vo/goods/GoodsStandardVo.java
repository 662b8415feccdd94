/*
 * Serializable row for one standardized goods item, holding barcode, image address, name, spec
 * text, quantity and packing type name, with Lombok-generated accessors.
 */
package com.teldatro.aicheck.model.vo.goods;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsStandardVo implements Serializable {
    /**
     * A fixed version id keeps Java-serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -6574745289415746855L;

    private Integer id;

    /**
     * 商品条码
     */
    private String barCode;

    /**
     * 商品图片地址
     */
    private String imgUrl;

    /**
     * 商品名
     */
    private String goodsName;

    /**
     * 商品规格
     */
    private String goodsSku;

    /**
     * 数量
     */
    private Integer num;

    private Integer secondCate;

    /**
     * 规格类型
     */
    private String packingTypeName;
}
