/*
 * Holds one goods record as plain mutable fields: name, brand, SKU amount and unit, two category
 * levels, packing type, barcode, creation time and an image JSON string. The record can be
 * Java-serialized. Values go in through the setters and come out through the getters. equals,
 * hashCode and toString all read the fields through those getters, so any new field must be added
 * to all three to keep equal objects hashing alike.
 */
package com.teldatro.aicheck.model.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应商品实体
 **/
public class GoodsObj implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized GoodsObj instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6781975344667773817L;


    private String goodsName;

    private String brandName;   //品牌名称

    /**
     * Boxed, so it may be null; equals and hashCode treat a null here as its own value rather than
     * throwing.
     */
    private Integer skuValue;   //数值

    private String skuUnit;   //SKU单位

    private String firstCateName;   //一级分类名称

    private String secondCateName;  //二级分类名称

    private String packingTypeName; //包装类型名称

    private String barCode; //条码

    /**
     * java.util.Date is mutable and the getter and setter pass the same instance through, so a
     * caller that changes that Date also changes this object's state and its hashCode.
     */
    private Date createTime;    //创建时间

    /**
     * Kept as raw text and never parsed here, so equality compares the exact characters and two
     * equivalent JSON strings with different spacing count as different.
     */
    private String imgInfoJson; //商品图片信息（JSON格式）


    public String getGoodsName() {
        return goodsName;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getSkuValue() {
        return skuValue;
    }

    public String getSkuUnit() {
        return skuUnit;
    }

    public String getFirstCateName() {
        return firstCateName;
    }

    public String getSecondCateName() {
        return secondCateName;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    public String getBarCode() {
        return barCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getImgInfoJson() {
        return imgInfoJson;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSkuValue(Integer skuValue) {
        this.skuValue = skuValue;
    }

    public void setSkuUnit(String skuUnit) {
        this.skuUnit = skuUnit;
    }

    public void setFirstCateName(String firstCateName) {
        this.firstCateName = firstCateName;
    }

    public void setSecondCateName(String secondCateName) {
        this.secondCateName = secondCateName;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setImgInfoJson(String imgInfoJson) {
        this.imgInfoJson = imgInfoJson;
    }

    /**
     * Compares all ten fields null-safely: two nulls match, a null against a value does not, and
     * otherwise the field's own equals decides. Date compares by millisecond instant and strings
     * by exact content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsObj)) return false;
        final GoodsObj other = (GoodsObj) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to narrow what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$skuValue = this.getSkuValue();
        final Object other$skuValue = other.getSkuValue();
        if (this$skuValue == null ? other$skuValue != null : !this$skuValue.equals(other$skuValue)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$skuUnit = this.getSkuUnit();
        final Object other$skuUnit = other.getSkuUnit();
        if (this$skuUnit == null ? other$skuUnit != null : !this$skuUnit.equals(other$skuUnit)) return false;
        final Object this$firstCateName = this.getFirstCateName();
        final Object other$firstCateName = other.getFirstCateName();
        if (this$firstCateName == null ? other$firstCateName != null : !this$firstCateName.equals(other$firstCateName))
            return false;
        final Object this$secondCateName = this.getSecondCateName();
        final Object other$secondCateName = other.getSecondCateName();
        if (this$secondCateName == null ? other$secondCateName != null : !this$secondCateName.equals(other$secondCateName))
            return false;
        final Object this$packingTypeName = this.getPackingTypeName();
        final Object other$packingTypeName = other.getPackingTypeName();
        if (this$packingTypeName == null ? other$packingTypeName != null : !this$packingTypeName.equals(other$packingTypeName))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$imgInfoJson = this.getImgInfoJson();
        final Object other$imgInfoJson = other.getImgInfoJson();
        if (this$imgInfoJson == null ? other$imgInfoJson != null : !this$imgInfoJson.equals(other$imgInfoJson))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse comparison with plain GoodsObj
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsObj;
    }

    /**
     * Folds the same ten fields that equals compares, so equal objects always produce equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null, letting int overflow wrap. Example: with skuValue 2, the first step gives 1*59+2=61;
     * if goodsName is null, the next step gives 61*59+43=3642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuValue = this.getSkuValue();
        result = result * PRIME + ($skuValue == null ? 43 : $skuValue.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $skuUnit = this.getSkuUnit();
        result = result * PRIME + ($skuUnit == null ? 43 : $skuUnit.hashCode());
        final Object $firstCateName = this.getFirstCateName();
        result = result * PRIME + ($firstCateName == null ? 43 : $firstCateName.hashCode());
        final Object $secondCateName = this.getSecondCateName();
        result = result * PRIME + ($secondCateName == null ? 43 : $secondCateName.hashCode());
        final Object $packingTypeName = this.getPackingTypeName();
        result = result * PRIME + ($packingTypeName == null ? 43 : $packingTypeName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $imgInfoJson = this.getImgInfoJson();
        result = result * PRIME + ($imgInfoJson == null ? 43 : $imgInfoJson.hashCode());
        return result;
    }

    /**
     * Built by concatenation, so null fields print as "null" and createTime uses Date's default
     * text form; the whole imgInfoJson is included, which can make the output long.
     */
    @Override
    public String toString() {
        return "GoodsObj(goodsName=" + this.getGoodsName() + ", brandName=" + this.getBrandName() + ", skuValue=" + this.getSkuValue() + ", skuUnit=" + this.getSkuUnit() + ", firstCateName=" + this.getFirstCateName() + ", secondCateName=" + this.getSecondCateName() + ", packingTypeName=" + this.getPackingTypeName() + ", barCode=" + this.getBarCode() + ", createTime=" + this.getCreateTime() + ", imgInfoJson=" + this.getImgInfoJson() + ")";
    }
}
