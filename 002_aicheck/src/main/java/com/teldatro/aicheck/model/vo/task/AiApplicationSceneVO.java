/*
 * Bundles a department's id and name, a message and that department's application scenes into a
 * serializable object with Lombok-generated accessors.
 */
package com.teldatro.aicheck.model.vo.task;

import com.teldatro.aicheck.entity.AiApplicationScene;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiApplicationSceneVO implements Serializable {

    private static final long serialVersionUID = -6348201926819195039L;

    private Integer depId;

    private String depName;

    private String msg;

    List<AiApplicationScene> sceneList;
}
