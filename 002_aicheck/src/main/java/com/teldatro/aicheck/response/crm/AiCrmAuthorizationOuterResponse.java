/*
 * Wraps authorization entries grouped under string keys, together with a total and an available
 * count.
 */
package com.teldatro.aicheck.response.crm;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AiCrmAuthorizationOuterResponse implements Serializable {

    /**
     * Each key maps to its own list of authorization entries.
     */
    private Map<String, List<AiCrmAuthorizationResponse>> productMap;

    private Integer total;

    private Integer available;
}
