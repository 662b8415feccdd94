/*
 * Holds one log member as serializable mutable fields: user id, display name, member id, name and
 * type, and a problem flag. Equality and hashing look at userId alone. A HashSet therefore keeps
 * one entry per user, and a HashMap one key per user, even when the other fields differ.
 */
package com.teldatro.aicheck.model.pojo;

import java.io.Serializable;

public class LogMember implements Serializable {
    private static final long serialVersionUID = -8568017351158927476L;

    private Integer userId;
    private String userShowName;
    private Integer memberId;
    private String memberName;
    private Integer memberType;
    private Integer isProblem;

    public LogMember() {
    }

    /**
     * Sets only userId and isProblem; the other fields stay null until their setters are called.
     */
    public LogMember(Integer userId, Integer isProblem) {
        this.userId = userId;
        this.isProblem = isProblem;
    }

    // Identity is based on userId only
    @Override
    public int hashCode() {
        // userId must be set before hashing or comparing, because both call methods on this
        // object's userId directly.
        return userId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LogMember) {
            LogMember p = (LogMember) obj;
            return userId.equals(p.userId);
        } else {
            return false;
        }
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUserShowName() {
        return userShowName;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public Integer getIsProblem() {
        return isProblem;
    }

    /**
     * Changing userId while the object sits in a hash-based collection changes its hash, so that
     * collection can no longer find the entry.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserShowName(String userShowName) {
        this.userShowName = userShowName;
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

    public void setIsProblem(Integer isProblem) {
        this.isProblem = isProblem;
    }

    @Override
    public String toString() {
        return "LogMember(userId=" + this.getUserId() + ", userShowName=" + this.getUserShowName() + ", memberId=" + this.getMemberId() + ", memberName=" + this.getMemberName() + ", memberType=" + this.getMemberType() + ", isProblem=" + this.getIsProblem() + ")";
    }
}
