/*
 * Holds the parameters of a report query as a serializable bean; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and only the time range is constrained.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 获取数据请求实体类
 */
@Data
public class ReportRequest implements Serializable {

    private Integer applicationId;

    private Integer enterpriseId;

    private Integer depId;

    private String depIds;

    private Integer labelId;

    private String labelIds;

    /**
     * Bean Validation rejects null, empty or whitespace-only values, but only when the object is
     * actually validated.
     */
    @NotBlank(message = "时间范围参数不能为空")
    private String startTime;

    @NotBlank(message = "时间范围参数不能为空")
    private String endTime;

    private List<Integer> depIdList;

    private String orgId;

    private List<String> orgIdList;

    private Integer pageNumber;

    private Integer pageSize;

    private Integer tableId;

    private String depName;

    private String orgName;

    private String labelName;



}
