package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * Generated equals and hashCode include id and every status field, so entries differing only in
 * isRun or downloadStatus compare unequal.
 */
@Data
public class AlgoListEntityVo implements Serializable {

	/**
	 * Keep this value fixed; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -2562901096638368767L;

	/**
	 * 是否为商品
	 */
	private Integer isGoods;

	/**
	 * 商品ID
	 */
	private Integer goodsId;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品图标
	 */
	private String img;

	/**
	 * 算法类型
	 */
	private Integer algoType;

	/**
	 * 算法名称
	 */
	private String algoName;

	/**
	 * 算法编码
	 */
	private String algoCode;

	/**
	 * 算法描述
	 */
	private String algoDescribe;

	/**
	 * 备注 离线下载不需要
	 */
	private String remark;

	/**
	 * 当前版本
	 */
	private String algoVersion;

	/**
	 * 最新版本 引用于升级
	 */
	private String lastAlgoVersion;

	/**
	 * 是否需要升级
	 */
	private Boolean needUpgrade;

	/**
	 *  1: 可用 2：不可用 3：暂停
	 */
	private Integer enable;

	/**
	 * 0 未运行  1 运行中 2. 等待中 3:运行失败 4：暂停 5：升级失败 6： 升级中
	 */
	private Integer isRun;

	/**
	 * 10 待下载  20下载中 30 等待下载
	 */
	private Integer downloadStatus;

	/**
	 * 离线算法包ID
	 */
	private Integer algoPackageId;

	/**
	 * 过期时间
	 */
	private String expire;

	private Integer isPackage;

	/**
	 * 算法服务ID
	 */
	private Integer serviceId;

	private Integer id;

	/**
	 * 算法目录ID
	 */

	private Integer skuId;

}
