/*
 * Result of an exhibit check, holding a file name, objects, vertices as one string and number
 * lists for area, layers and layer_h; Lombok supplies accessors and toString.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import com.teldatro.aicheck.model.pojo.ExhibitObjects;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class ExhibitNewResult implements Serializable {


    private static final long serialVersionUID = -2273375402981698298L;

    private String filename;

    private List<Integer> qua_area;

    private List<ExhibitObjects> objects;

    private String vertices;

    private List<Integer> layers;

    private List<Double> layer_h;
}
