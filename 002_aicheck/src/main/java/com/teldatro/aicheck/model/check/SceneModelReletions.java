/*
 * Serializable Lombok bean of four Integer fields; @Data generates accessors, equals, hashCode and
 * toString from them.
 */
package com.teldatro.aicheck.model.check;

import lombok.Data;

import java.io.Serializable;

@Data
public class SceneModelReletions implements Serializable {

    private static final long serialVersionUID = -6223781796299166095L;

    private Integer sceneModel;

    private Integer deviceId;

    private Integer depId;

    private Integer standardStatus;

}
