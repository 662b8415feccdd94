/*
 * Holds a preset's id, preset id, name, control group, batch flag and ordering value as a
 * Serializable bean. Equality, hash and text form use all six fields.
 */
package com.teldatro.aicheck.model.check;

import java.io.Serializable;

public class PresetNamesForShopwebCheckVo implements Serializable {
	/**
	 * Fixed stream version id, so serialized instances stay readable after compatible class edits.
	 * Changing it breaks deserialization of earlier serialized forms.
	 */
	private static final long serialVersionUID = 271570453981817412L;
	
    /**
     * Kept apart from preId, and both take part in equals, so two entries with the same preId but
     * different id are unequal.
     */
    private Integer id;
    
    private Integer preId; // 点位id

    private String preName;// 点位名称

    private Integer groupId;// 控制组id　预置点控制组

    /**
     * Stored as given: null or values other than 1 and 0 are not rejected by the setter.
     */
    private Integer isBatchextended;// 是否是系统默认监测点位,1:是 0:否

    /**
     * Part of equality and hashing, so two entries that differ only in this value are distinct
     * keys in a set or map.
     */
    private Integer orderer;

	public Integer getId() {
		return id;
	}

	public Integer getPreId() {
		return preId;
	}

	public String getPreName() {
		return preName;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public Integer getIsBatchextended() {
		return isBatchextended;
	}

	public Integer getOrderer() {
		return orderer;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPreId(Integer preId) {
		this.preId = preId;
	}

	public void setPreName(String preName) {
		this.preName = preName;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public void setIsBatchextended(Integer isBatchextended) {
		this.isBatchextended = isBatchextended;
	}

	public void setOrderer(Integer orderer) {
		this.orderer = orderer;
	}

	/**
	 * The five Integer fields are checked first and preName last. A null on exactly one side fails
	 * the match, while nulls on both sides pass.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PresetNamesForShopwebCheckVo)) return false;
		final PresetNamesForShopwebCheckVo other = (PresetNamesForShopwebCheckVo) o;
		// Asks the other object to accept this one, so a subclass narrowing canEqual makes
		// equality fail both ways.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$preId = this.getPreId();
		final Object other$preId = other.getPreId();
		if (this$preId == null ? other$preId != null : !this$preId.equals(other$preId)) return false;
		final Object this$groupId = this.getGroupId();
		final Object other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
		final Object this$isBatchextended = this.getIsBatchextended();
		final Object other$isBatchextended = other.getIsBatchextended();
		if (this$isBatchextended == null ? other$isBatchextended != null : !this$isBatchextended.equals(other$isBatchextended))
			return false;
		final Object this$orderer = this.getOrderer();
		final Object other$orderer = other.getOrderer();
		if (this$orderer == null ? other$orderer != null : !this$orderer.equals(other$orderer)) return false;
		final Object this$preName = this.getPreName();
		final Object other$preName = other.getPreName();
		if (this$preName == null ? other$preName != null : !this$preName.equals(other$preName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PresetNamesForShopwebCheckVo;
	}

	/**
	 * Each field is folded in, in the same order as equals, as result*59 plus its hash, with 43
	 * for null. For example, id 1 gives 60 and preId 2 gives 60*59+2=3542. Larger values wrap
	 * around int overflow. Mutating a field while the object sits in a HashSet leaves it under its
	 * old hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $preId = this.getPreId();
		result = result * PRIME + ($preId == null ? 43 : $preId.hashCode());
		final Object $groupId = this.getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		final Object $isBatchextended = this.getIsBatchextended();
		result = result * PRIME + ($isBatchextended == null ? 43 : $isBatchextended.hashCode());
		final Object $orderer = this.getOrderer();
		result = result * PRIME + ($orderer == null ? 43 : $orderer.hashCode());
		final Object $preName = this.getPreName();
		result = result * PRIME + ($preName == null ? 43 : $preName.hashCode());
		return result;
	}

	/**
	 * Null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "PresetNamesForShopwebCheckVo(id=" + this.getId() + ", preId=" + this.getPreId() + ", preName=" + this.getPreName() + ", groupId=" + this.getGroupId() + ", isBatchextended=" + this.getIsBatchextended() + ", orderer=" + this.getOrderer() + ")";
	}
}
