/*
 * Serializable status record whose boxed fields all start null; @Data generates accessors, equals
 * and hashCode.
 */
package com.teldatro.aicheck.model.detect;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class LightInfo implements Serializable {

    private static final long serialVersionUID = 8518095565139059782L;

    private Boolean isOver;
    private Boolean isSend;
    private Integer logStatus;
    /**
     * Lombok names these accessors getTotalTimes and setTotalTimes.
     */
    private Integer TotalTimes;
    private Integer isNormal;
    private String result;
    private String appearTime;
    private Boolean isEnd;
    private Boolean isLast;

}
