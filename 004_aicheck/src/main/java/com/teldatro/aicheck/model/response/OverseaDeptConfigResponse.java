/*
 * Carries a department id, an event count and a needConfig flag; @Builder.Default keeps the flag
 * false when a builder omits it.
 */
package com.teldatro.aicheck.model.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OverseaDeptConfigResponse implements Serializable {

    private Integer deptId;
    @Builder.Default
    private Boolean needConfig = false;
    private Integer eventNum;

}
