/*
 * Serializable box given by four Integer corner coordinates, min and max per axis.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class IndependentStudyDataDataObjectBoxRequest implements Serializable {

    private Integer xmin;

    private Integer ymin;

    private Integer xmax;

    private Integer ymax;
}
