/*
 * Serializable Lombok bean for one detection: label name, object name and box as a list of
 * doubles.
 */
package com.teldatro.aicheck.model.detect;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Data
public class DetBoxs implements Serializable {

    private static final long serialVersionUID = -2914482130733303871L;

    private String labelName;

    private String objName;

    private List<Double> objBox;
}
