/*
 * Serializable holder for a dish result string plus result and standard lists of SushResult.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class SushiVO implements Serializable {
    private static final long serialVersionUID = 3195321687793677799L;
    private String              dishResult;
    private List<SushResult>    result;
    private List<SushResult>    standard;

}
