/*
 * Describes one inspection item: its score, grouping, CC roles, and checker and reform roles. Each
 * role is read from a comma-separated ID string; the two overridden getters return the first ID in
 * that string.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InspectionItemVo implements Serializable {
	/**
	 * ID
	 */
	private Integer id;
	/**
	 * 备注
	 */
	private String name;
	/**
	 * 分数
	 */
	private Double mark;
	/**
	 * 审核人
	 */
	private Integer checkerRoleid;
	/**
	 * Comma-separated checker role IDs; getCheckerRoleid reads its first entry.
	 */
	private String checkRoleIds;

	/**
	 * 是否惩罚
	 */
	private Integer isReformed;

	/**
	 * 责任人
	 */
	private Integer reformRoleid;

	/**
	 * Comma-separated responsible role IDs; getReformRoleid reads its first entry.
	 */
	private String reformRoleIds;

	/**
	 * 分组id
	 */
	private Integer groupId;
	/**
	 * 抄送list
	 */
	private List<Integer> ccRoleIdList;

	/**
	 * Ignores the reformRoleid field. For "12,34" this returns 12; null or "" returns null; a
	 * non-numeric first entry throws NumberFormatException.
	 */
	public Integer getReformRoleid(){
		return this.reformRoleIds != null && !"".equals(this.reformRoleIds) ? Integer.parseInt(this.reformRoleIds.split(",")[0]) : null;
	}

	/**
	 * Works the same way on checkRoleIds; for "7" it returns 7.
	 */
	public Integer getCheckerRoleid(){
		return this.checkRoleIds != null && !"".equals(this.checkRoleIds) ? Integer.parseInt(this.checkRoleIds.split(",")[0]) : null;
	}
}
