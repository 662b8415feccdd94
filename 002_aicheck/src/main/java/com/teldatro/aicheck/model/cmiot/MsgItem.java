/*
 * Serializable Lombok @Data type; only the serialization version is declared.
 */
package com.teldatro.aicheck.model.cmiot;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsgItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
