/*
 * Serializable holder pairing one enterprise id with a list of business keys, via Lombok
 * accessors.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchWhiteListRequest implements Serializable {

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 业务数据主键
     */
    private List<String> businessKeys;
}
