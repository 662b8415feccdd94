/*
 * Carries a shop id, a description and a reminder id whose time is kept as text.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增实体请求类
 *
 */
@Data
public class ProblemReqV2 implements Serializable {

    private Integer dbviewshopId;

    private String description;

    private Long remindId;

    private String remindTime;

}
