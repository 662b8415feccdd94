/*
 * Groups activation entries with a product code and a group id string. Lombok generates accessors,
 * a builder, and a no-argument and all-argument constructor.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AiCrmAuthorizationDeviceActiveRequest implements Serializable {

    /**
     * Each element carries its own device times; the list may be null when built without it.
     */
    private List<AiCrmAuthorizationDeviceActiveListRequest> activeList;

    /**
     * 产品code
     */
    private String productCode;

    /**
     * 激活设备 companyId
     */
    private String groupIdList;
}
