/*
 * Serializable holder pairing a scene id with a department id; Lombok @Data generates accessors
 * and equality.
 */
package com.teldatro.aicheck.model.gms;

import lombok.Data;

import java.io.Serializable;

@Data
public class SceneBean implements Serializable {
    private static final long serialVersionUID = 7200214467247229863L;

    private Integer sceneId;

    private Integer deptId;
}
