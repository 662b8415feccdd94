/*
 * Describes a member by id, name and type integer as a serializable value. Equality and hashing
 * cover all three fields, so equal members collapse into one entry in sets and maps.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;

import lombok.Data;

@Data
public class WaringMemberEntity implements Serializable {

    /**
     * Ties serialized data to this class; a new value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 6946537451859128181L;

    private Integer memberId;
    private String memberName;
    private Integer memberType;

    public Integer getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WaringMemberEntity)) return false;
        final WaringMemberEntity other = (WaringMemberEntity) o;
        // The reverse canEqual check keeps equals symmetric when a subclass restricts which types
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        // Fields are compared in the order id, type, name, and the method returns false at the
        // first mismatch; null equals only null.
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WaringMemberEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        // Same fold as equals, in the same field order; for memberId 1, memberType 2 and a null
        // name: 1*59+1 = 60, 60*59+2 = 3542, 3542*59+43 = 209021.
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        return result;
    }

    /**
     * The text lists fields in declaration order (id, name, type), which differs from the order
     * used by equals and hashCode.
     */
    public String toString() {
        return "WaringMemberEntity(memberId=" + this.getMemberId() + ", memberName=" + this.getMemberName() + ", memberType=" + this.getMemberType() + ")";
    }
}
