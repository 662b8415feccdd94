/*
 * Serializable Lombok data holder with the same three fields and types as ExhibitPojo: filename_s,
 * integer-list qua_area, object list.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExhibitResult implements Serializable {

    private static final long serialVersionUID = -2273375402981698298L;
    private String filename_s;

    private List<Integer> qua_area;

    private List<ExhibitObjects> objects;
}
