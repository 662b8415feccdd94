/*
 * Holds one link between an AI subscription, by subId, and a label, with the label name stored
 * next to the label id. Its getters and setters are written by hand; Lombok supplies only
 * toString, equals and hashCode. No field carries @TableId, so MyBatis-Plus falls back to its
 * default of treating the field named id as the key.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 日报订阅项和标签关系表
 * </p>
 *
 */
@ToString()
@EqualsAndHashCode()
@Accessors(chain = true)
@TableName("is_ai_subscription_label")
public class AiSubscriptionLabel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * ai订阅总表id
     */
    private Integer subId;

    /**
     * 标签id
     */
    private Long labelId;

    /**
     * 标签名称
     */
    private String labelName;

	public Long getId() {
		return id;
	}

	public Integer getSubId() {
		return subId;
	}

	public Long getLabelId() {
		return labelId;
	}

	public String getLabelName() {
		return labelName;
	}

	/**
	 * Each setter returns this, so a row can be built in one expression, for example new
	 * AiSubscriptionLabel().setSubId(3).setLabelId(7L).setLabelName("x").
	 */
	public AiSubscriptionLabel setId(Long id) {
		this.id = id;
		return this;
	}

	public AiSubscriptionLabel setSubId(Integer subId) {
		this.subId = subId;
		return this;
	}

	public AiSubscriptionLabel setLabelId(Long labelId) {
		this.labelId = labelId;
		return this;
	}

	public AiSubscriptionLabel setLabelName(String labelName) {
		this.labelName = labelName;
		return this;
	}

}
