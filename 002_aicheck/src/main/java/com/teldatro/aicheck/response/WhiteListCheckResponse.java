/*
 * Answers a whitelist check for one business key, with a flag telling whether that record is
 * special.
 */
package com.teldatro.aicheck.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WhiteListCheckResponse implements Serializable {

    /**
     * 业务key
     * 比如:巡店计划自定义明细id
     */
    private String businessKey;

    /**
     * 是否是白名单数据(巡店计划是否是整改计划)
     */
    @Builder.Default
    private Boolean isSpecial = false;
}
