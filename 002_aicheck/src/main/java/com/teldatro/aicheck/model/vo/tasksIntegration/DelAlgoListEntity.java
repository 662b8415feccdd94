/*
 * Holds one algoName and chnId pair, both Strings, in a serializable bean. equals and hashCode
 * compare the two texts exactly, so instances behave by value as list elements or set members.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;

public class DelAlgoListEntity implements Serializable {
    private static final long serialVersionUID = 6122898008805536774L;
    private String algoName;
    /**
     * Text, not a number, so chnId "1" and "01" do not match in equals.
     */
    private String chnId;



    public String getAlgoName() {
        return this.algoName;
    }

    public String getChnId() {
        return this.chnId;
    }

    public void setAlgoName(String algoName) {
        this.algoName = algoName;
    }

    public void setChnId(String chnId) {
        this.chnId = chnId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DelAlgoListEntity)) return false;
        final DelAlgoListEntity other = (DelAlgoListEntity) o;
        // Lets the other side's canEqual refuse the match, so comparisons with subclasses stay
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$algoName = this.getAlgoName();
        final Object other$algoName = other.getAlgoName();
        if (this$algoName == null ? other$algoName != null : !this$algoName.equals(other$algoName))
            return false;
        final Object this$chnId = this.getChnId();
        final Object other$chnId = other.getChnId();
        if (this$chnId == null ? other$chnId != null : !this$chnId.equals(other$chnId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DelAlgoListEntity;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061, so every instance with
        // both fields null gets that hash.
        final int PRIME = 59;
        int result = 1;
        final Object $algoName = this.getAlgoName();
        result = result * PRIME + ($algoName == null ? 43 : $algoName.hashCode());
        final Object $chnId = this.getChnId();
        result = result * PRIME + ($chnId == null ? 43 : $chnId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, with null shown as null.
        return "DelAlgoListEntity(algoName=" + this.getAlgoName() + ", chnId=" + this.getChnId() + ")";
    }
}
