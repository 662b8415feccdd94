/*
 * Serializable Lombok data holder: filename_s, qua_area as a list of integers, and a list of
 * ExhibitObjects.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExhibitPojo implements Serializable {

    private static final long serialVersionUID = -2273375402981698298L;
    private String filename_s;

    private List<Integer> qua_area;

    private List<ExhibitObjects> objects;
}
