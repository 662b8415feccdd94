/*
 * Serializable label entry with string name and id plus integer serve type and category; Lombok
 * generates accessors and a toString listing all four fields.
 */
package com.teldatro.aicheck.model.vo.task;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class LabelListVO implements Serializable {

    private static final long serialVersionUID = 6631661450430333208L;
    private String labelName;

    private String labelId;

    private Integer serveType;

    private Integer category;
}
