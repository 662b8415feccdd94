/*
 * Carries a task's recognition output: its stage id, the original image and screenshot addresses,
 * the list of recognised objects, and the strings qua_area and vertices, all with Lombok
 * accessors.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class ComparisonExhibitParam implements Serializable {
    private static final long serialVersionUID = 7304537561251097415L;

    /**
     * 任务id
     */
    private Integer stage_id;

    /**
     * 原图地址
     */
    private String filename_s;

    private String qua_area;

    /**
     * 识别结果
     */
    private List<ExhibitObjects> objects;

    /**
     * 截图地址
     */
    private String filename;

    private String vertices;
}
