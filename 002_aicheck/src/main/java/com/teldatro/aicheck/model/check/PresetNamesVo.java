/*
 * Holds a preset's fields together with reviewer user and role ids in two forms: the Strings
 * userIds and roleIds, and the Integer lists userIdList and roleIdList. It also holds vsm, a list
 * of maps. Unlike PresetNamesForShopwebCheckVo it is not Serializable. Nothing here keeps the
 * String and list forms consistent, since each is set separately. Equality and hashing include all
 * eleven fields, and the lists are compared element by element in order.
 */
package com.teldatro.aicheck.model.check;

import java.util.List;
import java.util.Map;

public class PresetNamesVo {
	private Integer id;
    
    private Integer preId; // 点位id

    private String preName;// 点位名称

    private Integer groupId;// 控制组id　预置点控制组

    private Integer isBatchextended;// 是否是系统默认监测点位,1:是 0:否

    private Integer orderer;

    /**
     * Only stored as text; no parsing into userIdList happens in this class.
     */
    private String userIds; // 审核人id

    private String roleIds; // 审核人角色id

	/**
	 * A list of raw Maps, so keys and values are untyped. Any element check or cast is up to the
	 * caller.
	 */
	private List<Map> vsm;

	/**
	 * The setter keeps the caller's list and the getter returns that same list. Changes made
	 * through either reference alter this object's equality and hash.
	 */
	private List<Integer> userIdList;

	private List<Integer> roleIdList;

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

	public String getUserIds() {
		return userIds;
	}

	public String getRoleIds() {
		return roleIds;
	}

	public List<Map> getVsm() {
		return vsm;
	}

	public List<Integer> getUserIdList() {
		return userIdList;
	}

	public List<Integer> getRoleIdList() {
		return roleIdList;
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

	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}

	public void setRoleIds(String roleIds) {
		this.roleIds = roleIds;
	}

	public void setVsm(List<Map> vsm) {
		this.vsm = vsm;
	}

	public void setUserIdList(List<Integer> userIdList) {
		this.userIdList = userIdList;
	}

	public void setRoleIdList(List<Integer> roleIdList) {
		this.roleIdList = roleIdList;
	}

	/**
	 * Scalar fields are compared first, then the two id Strings, then the three lists. Order
	 * affects only how soon a mismatch returns.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PresetNamesVo)) return false;
		final PresetNamesVo other = (PresetNamesVo) o;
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
		final Object this$userIds = this.getUserIds();
		final Object other$userIds = other.getUserIds();
		if (this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds)) return false;
		final Object this$roleIds = this.getRoleIds();
		final Object other$roleIds = other.getRoleIds();
		if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
		// Relies on List.equals and Map.equals: same size, same order, pairwise-equal entries. So
		// [a, b] and [b, a] make two objects unequal.
		final Object this$vsm = this.getVsm();
		final Object other$vsm = other.getVsm();
		if (this$vsm == null ? other$vsm != null : !this$vsm.equals(other$vsm)) return false;
		final Object this$userIdList = this.getUserIdList();
		final Object other$userIdList = other.getUserIdList();
		if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
			return false;
		final Object this$roleIdList = this.getRoleIdList();
		final Object other$roleIdList = other.getRoleIdList();
		if (this$roleIdList == null ? other$roleIdList != null : !this$roleIdList.equals(other$roleIdList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PresetNamesVo;
	}

	/**
	 * Each field is folded in as result*59 plus its hash, with 43 for null. For example, id 1
	 * gives 60 and preId 2 gives 60*59+2=3542.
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
		final Object $userIds = this.getUserIds();
		result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
		final Object $roleIds = this.getRoleIds();
		result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
		// An empty list hashes to 1 under the List contract while null adds 43, so null and empty
		// lists hash differently, matching equals treating them as unequal.
		final Object $vsm = this.getVsm();
		result = result * PRIME + ($vsm == null ? 43 : $vsm.hashCode());
		final Object $userIdList = this.getUserIdList();
		result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
		final Object $roleIdList = this.getRoleIdList();
		result = result * PRIME + ($roleIdList == null ? 43 : $roleIdList.hashCode());
		return result;
	}

	/**
	 * Lists and maps print through their own toString, so the text grows with the number of
	 * elements in vsm and the id lists.
	 */
	@Override
	public String toString() {
		return "PresetNamesVo(id=" + this.getId() + ", preId=" + this.getPreId() + ", preName=" + this.getPreName() + ", groupId=" + this.getGroupId() + ", isBatchextended=" + this.getIsBatchextended() + ", orderer=" + this.getOrderer() + ", userIds=" + this.getUserIds() + ", roleIds=" + this.getRoleIds() + ", vsm=" + this.getVsm() + ", userIdList=" + this.getUserIdList() + ", roleIdList=" + this.getRoleIdList() + ")";
	}

}
