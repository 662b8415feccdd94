/*
 * Serializable holder for one area's integer status and its list of AiAreaDetailBean entries, with
 * Lombok-generated accessors.
 */
package com.teldatro.aicheck.model.gms;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AiAreaBean implements Serializable {

    private static final long serialVersionUID = -6140224823065512557L;

    private Integer areaStatus;

    private List<AiAreaDetailBean> detailList;
}
