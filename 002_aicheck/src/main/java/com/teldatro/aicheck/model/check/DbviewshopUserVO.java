/*
 * Groups two person names and an Integer status into a Serializable bean whose equality, hash and
 * text form cover all three fields.
 */
package com.teldatro.aicheck.model.check;

import java.io.Serializable;

public class DbviewshopUserVO implements Serializable {
    /**
     * Fixed stream version id, so serialized instances stay readable after compatible edits to the
     * class. Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -9104521505022840735L;
    private String reformName; // 实体负责人名字
    private String checkerName;// 巡店计划负责人名字
    /**
     * An Integer rather than a primitive, so null can be stored apart from any status code. Equals
     * compares it by value, not by identity.
     */
    private Integer isReformed;  // 复查状态
	public String getReformName() {
		return reformName;
	}
	public String getCheckerName() {
		return checkerName;
	}
	public Integer getIsReformed() {
		return isReformed;
	}
	public void setReformName(String reformName) {
		this.reformName = reformName;
	}
	public void setCheckerName(String checkerName) {
		this.checkerName = checkerName;
	}
	public void setIsReformed(Integer isReformed) {
		this.isReformed = isReformed;
	}
	/**
	 * isReformed is checked first, then the two names. Two instances with every field null are
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DbviewshopUserVO)) return false;
		final DbviewshopUserVO other = (DbviewshopUserVO) o;
		if (!other.canEqual(this)) return false;
		final Object this$isReformed = this.getIsReformed();
		final Object other$isReformed = other.getIsReformed();
		if (this$isReformed == null ? other$isReformed != null : !this$isReformed.equals(other$isReformed))
			return false;
		final Object this$reformName = this.getReformName();
		final Object other$reformName = other.getReformName();
		if (this$reformName == null ? other$reformName != null : !this$reformName.equals(other$reformName))
			return false;
		final Object this$checkerName = this.getCheckerName();
		final Object other$checkerName = other.getCheckerName();
		if (this$checkerName == null ? other$checkerName != null : !this$checkerName.equals(other$checkerName))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DbviewshopUserVO;
	}
	/**
	 * With every field null, the result steps through 1*59+43=102, then 102*59+43=6061, then
	 * 6061*59+43=357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $isReformed = this.getIsReformed();
		result = result * PRIME + ($isReformed == null ? 43 : $isReformed.hashCode());
		final Object $reformName = this.getReformName();
		result = result * PRIME + ($reformName == null ? 43 : $reformName.hashCode());
		final Object $checkerName = this.getCheckerName();
		result = result * PRIME + ($checkerName == null ? 43 : $checkerName.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "DbviewshopUserVO(reformName=" + this.getReformName() + ", checkerName=" + this.getCheckerName() + ", isReformed=" + this.getIsReformed() + ")";
	}
}
