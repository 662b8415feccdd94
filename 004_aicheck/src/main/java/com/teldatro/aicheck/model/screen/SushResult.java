/*
 * Serializable result for one detected label, holding its name, count and quality.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;

import java.io.Serializable;

@Data
public class SushResult implements Serializable {
    private static final long serialVersionUID = -5258587577959962377L;
    /**
     * 寿司类型
     */
    private String labelName;
    /**
     * 数量
     */
    private String labelNums;
    /**
     * 质量
     */
    private String labelResult;
}
