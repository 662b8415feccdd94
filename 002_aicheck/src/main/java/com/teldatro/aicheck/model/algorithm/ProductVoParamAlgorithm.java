/*
 * Carries one product's obj_id, obj_num, sku, category, productName and secondCate as a mutable
 * Serializable bean that is filled through setters and read through getters. Equality, hashing and
 * the text form all cover the same six fields, so two instances with the same values match in sets
 * and maps however they were built.
 */
package com.teldatro.aicheck.model.algorithm;

import java.io.Serializable;

public class ProductVoParamAlgorithm implements Serializable {
    private String obj_id;   // 商品ID
    /**
     * Stored as an Integer, so null is a separate state from 0, and equals treats null on only one
     * side as a mismatch.
     */
    private Integer obj_num;     // 算法结果的数量
    private String sku;      // 商品ID
    private String category; // 一级分类
    private String productName;
    private Integer secondCate;

    public String getObj_id() {
        return obj_id;
    }

    public Integer getObj_num() {
        return obj_num;
    }

    public String getSku() {
        return sku;
    }

    public String getCategory() {
        return category;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getSecondCate() {
        return secondCate;
    }

    /**
     * Setters store the value as given, with no checks, so null, empty strings and negative
     * numbers are all accepted.
     */
    public void setObj_id(String obj_id) {
        this.obj_id = obj_id;
    }

    public void setObj_num(Integer obj_num) {
        this.obj_num = obj_num;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSecondCate(Integer secondCate) {
        this.secondCate = secondCate;
    }

    /**
     * Two objects are equal only when each of the six fields is equal or null on both sides. The
     * Integer fields are checked before the Strings, which changes only how early a mismatch
     * returns, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductVoParamAlgorithm)) return false;
        final ProductVoParamAlgorithm other = (ProductVoParamAlgorithm) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // makes equality fail in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$obj_num = this.getObj_num();
        final Object other$obj_num = other.getObj_num();
        if (this$obj_num == null ? other$obj_num != null : !this$obj_num.equals(other$obj_num)) return false;
        final Object this$secondCate = this.getSecondCate();
        final Object other$secondCate = other.getSecondCate();
        if (this$secondCate == null ? other$secondCate != null : !this$secondCate.equals(other$secondCate))
            return false;
        final Object this$obj_id = this.getObj_id();
        final Object other$obj_id = other.getObj_id();
        if (this$obj_id == null ? other$obj_id != null : !this$obj_id.equals(other$obj_id)) return false;
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a base
     * instance and a subclass instance with matching base fields would compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductVoParamAlgorithm;
    }

    /**
     * Each field is folded in, in the same order as equals, as result*59 plus its hash, with 43
     * for null. For example, obj_num 2 gives 1*59+2=61, and a null secondCate then gives
     * 61*59+43=3642. Later steps overflow int and wrap. Changing a field after the object is
     * stored as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $obj_num = this.getObj_num();
        result = result * PRIME + ($obj_num == null ? 43 : $obj_num.hashCode());
        final Object $secondCate = this.getSecondCate();
        result = result * PRIME + ($secondCate == null ? 43 : $secondCate.hashCode());
        final Object $obj_id = this.getObj_id();
        result = result * PRIME + ($obj_id == null ? 43 : $obj_id.hashCode());
        final Object $sku = this.getSku();
        result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null through string concatenation.
     */
    @Override
    public String toString() {
        return "ProductVoParamAlgorithm(obj_id=" + this.getObj_id() + ", obj_num=" + this.getObj_num() + ", sku=" + this.getSku() + ", category=" + this.getCategory() + ", productName=" + this.getProductName() + ", secondCate=" + this.getSecondCate() + ")";
    }
}
