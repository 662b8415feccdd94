/*
 * Holds three integer counts (beef, vegetable and egg) and a Double ratio as a serializable value
 * object, with getters, setters, and equality, hashing and text form over all four fields.
 */
package com.teldatro.aicheck.model.screen;

import java.io.Serializable;

public class BeefNoodleVO implements Serializable {
    /**
     * Fixed stream id that Java serialization checks when it reads an instance back.
     */
    private static final long serialVersionUID = 8472917384099929075L;

    private Integer beef;

    private Integer vegetable;

    private Integer egg;

    private Double ratio;

    public String toString() {
        return "BeefNoodleVO(beef=" + getBeef() + ", vegetable=" + getVegetable() + ", egg=" + getEgg() + ", ratio=" + getRatio() + ")";
    }

    public Integer getBeef() {
        return this.beef;
    }

    public Integer getVegetable() {
        return this.vegetable;
    }

    public Integer getEgg() {
        return this.egg;
    }

    public Double getRatio() {
        return this.ratio;
    }

    public void setBeef(Integer beef) {
        this.beef = beef;
    }

    public void setVegetable(Integer vegetable) {
        this.vegetable = vegetable;
    }

    public void setEgg(Integer egg) {
        this.egg = egg;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    /**
     * Compares the three integers, then compares ratio with Double.equals, which compares bit
     * patterns: NaN equals NaN, while 0.0 and -0.0 are unequal even though 0.0 == -0.0 is true.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BeefNoodleVO)) return false;
        BeefNoodleVO other = (BeefNoodleVO) o;
        if (!other.canEqual(this)) return false;
        Object this$beef = getBeef(), other$beef = other.getBeef();
        if (this$beef == null ? other$beef != null : !this$beef.equals(other$beef)) return false;
        Object this$vegetable = getVegetable(), other$vegetable = other.getVegetable();
        if (this$vegetable == null ? other$vegetable != null : !this$vegetable.equals(other$vegetable))
            return false;
        Object this$egg = getEgg(), other$egg = other.getEgg();
        if (this$egg == null ? other$egg != null : !this$egg.equals(other$egg)) return false;
        Object this$ratio = getRatio(), other$ratio = other.getRatio();
        return this$ratio == null ? other$ratio == null : this$ratio.equals(other$ratio);
    }

    protected boolean canEqual(Object other) {
        return other instanceof BeefNoodleVO;
    }

    /**
     * Folds the fields in equals order, multiplying by 59 and adding 43 for null. With beef 1 and
     * the rest null: 1*59+1=60, 60*59+43=3583, 3583*59+43=211440, and 211440*59+43=12475003.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $beef = getBeef();
        result = result * PRIME + (($beef == null) ? 43 : $beef.hashCode());
        Object $vegetable = getVegetable();
        result = result * PRIME + (($vegetable == null) ? 43 : $vegetable.hashCode());
        Object $egg = getEgg();
        result = result * PRIME + (($egg == null) ? 43 : $egg.hashCode());
        Object $ratio = getRatio();
        return result * PRIME + (($ratio == null) ? 43 : $ratio.hashCode());
    }
}
