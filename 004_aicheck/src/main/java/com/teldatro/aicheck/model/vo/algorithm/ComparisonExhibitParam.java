/*
 * Payload for an exhibit comparison, pairing a stage id and two file names with detected objects,
 * an area and vertices given as strings, plus two callback URLs. Lombok supplies accessors, both
 * constructors and a builder, and the snake_case field names produce getters such as getStage_id.
 * The hand-written toString prints all eight fields in declaration order.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import com.teldatro.aicheck.model.pojo.ExhibitObjects;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComparisonExhibitParam implements Serializable {

    private static final long serialVersionUID = 7304537561251097415L;
    private Integer stage_id;

    private String filename_s;

    private String qua_area;

    private List<ExhibitObjects> objects;

    private String filename;

    private String vertices;

    private String callbackUrl;

    private String customCallbackUrl;

    @Override
    public String toString() {
        return "ComparisonExhibitParam(" +
                "stage_id=" + getStage_id() +
                ", filename_s=" + getFilename_s() +
                ", qua_area=" + getQua_area() +
                ", objects=" + getObjects() +
                ", filename=" + getFilename() +
                ", vertices=" + getVertices() +
                ", callbackUrl=" + getCallbackUrl() +
                ", customCallbackUrl=" + getCustomCallbackUrl() +
                ")";
    }
}
