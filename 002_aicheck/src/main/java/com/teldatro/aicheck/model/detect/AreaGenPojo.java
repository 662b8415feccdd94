/*
 * Serializable Lombok bean for an area: id, source, status and a list of detail entries.
 */
package com.teldatro.aicheck.model.detect;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AreaGenPojo implements Serializable {
    private Integer id;

    private Integer source;

    private Integer areaStatus;

    private List<AreaDetailGenPojo> areaDetailGenPojoList;
}
