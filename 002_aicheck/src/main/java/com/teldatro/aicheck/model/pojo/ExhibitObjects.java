/*
 * Serializable Lombok data holder for one object entry, with an ExhibitBox nested under bbox.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExhibitObjects implements Serializable {

    private static final long serialVersionUID = 941016869183086312L;

    /**
     * Boxed Integer and Double types let these numbers stay null when unset.
     */
    private Integer seq_id;

    private Integer layer;

    private Integer location;

    private ExhibitBox bbox;

    private String cls_id;

    private Double confidence;

    private String imgUrl;

    private String goodsName;

    private Integer obj_num;
}
