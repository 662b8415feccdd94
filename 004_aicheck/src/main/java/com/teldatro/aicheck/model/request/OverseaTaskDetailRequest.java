/*
 * Serializable request carrying only a Long configId, with Lombok-generated accessors.
 */
package com.teldatro.aicheck.model.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OverseaTaskDetailRequest implements Serializable {
    private static final long serialVersionUID = 317714997883790334L;

    private Long configId;

}
