/*
 * Lombok-generated data holder for one department's scene statistics: its id, department and group
 * names, and total versus actual scene counts.
 */
package com.teldatro.aicheck.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Builder
@AllArgsConstructor
@Data
public class SenceDeptStatisticsListQueryResponse implements Serializable {

    private Integer depId;

    private String deptName;

    private String groupName;

    private Integer totalSceneCount;

    private Integer actualSceneCount;

}
