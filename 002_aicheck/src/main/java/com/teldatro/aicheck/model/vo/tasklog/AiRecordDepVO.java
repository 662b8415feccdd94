/*
 * Serializable value holder pairing an enterprise id with a department id; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiRecordDepVO implements Serializable {

    private Integer enterpriseId;

    private Integer depId;
}
