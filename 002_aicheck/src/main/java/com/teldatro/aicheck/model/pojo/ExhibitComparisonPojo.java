/*
 * Serializable Lombok data holder for a compared file: filename, qua_area text,
 * ExhibitComparisonObjects list and two result strings.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExhibitComparisonPojo implements Serializable {

    private static final long serialVersionUID = 7304537561251097415L;

    private String filename;

    private String qua_area;

    private List<ExhibitComparisonObjects> objects;

    private String result_all;

    private String com_dist_result;
}
