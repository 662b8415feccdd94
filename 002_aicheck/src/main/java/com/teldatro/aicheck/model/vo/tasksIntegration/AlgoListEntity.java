/*
 * Serializable Lombok data holder for one entry in an algorithm list. It combines goods and SKU
 * identifiers, the algorithm's identity and description, current and latest version strings, and
 * numeric status flags. Every field is a boxed type, so any of them can stay null.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlgoListEntity implements Serializable {

    private static final long serialVersionUID = -2562901096638368767L;

    private Integer isGoods;

    private Integer goodsId;

    private String goodsName;

    private String img;

    private Integer algoType;

    private String algoName;

    private String algoCode;

    private String algoDescribe;

    private String remark;

    private String algoVersion;

    private String lastAlgoVersion;

    private Boolean needUpgrade;

    private Integer enable;

    private Integer isRun;

    private Integer downloadStatus;

    private Integer algoPackageId;

    /**
     * Kept as a String, so this class does no date parsing or checking.
     */
    private String expire;

    private Integer isPackage;

    private Integer serviceId;

    private Integer id;

    private Integer skuId;
}
