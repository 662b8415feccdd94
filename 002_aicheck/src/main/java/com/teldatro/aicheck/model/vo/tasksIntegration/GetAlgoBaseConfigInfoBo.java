/*
 * Serializable holder for a list of algorithm codes, with accessors, equals, hashCode and toString
 * generated by Lombok.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetAlgoBaseConfigInfoBo implements Serializable {

    private static final long serialVersionUID = -835860370535478388L;
    private List<String> algoCodes;
}
