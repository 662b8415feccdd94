/*
 * Serializable Lombok bean holding depIds as one String rather than a list.
 */
package com.teldatro.aicheck.model.check;

import lombok.Data;

import java.io.Serializable;

@Data
public class SceneModelReletionsDepIds implements Serializable {

    private static final long serialVersionUID = 8679591172347499530L;

    private String depIds;

}
