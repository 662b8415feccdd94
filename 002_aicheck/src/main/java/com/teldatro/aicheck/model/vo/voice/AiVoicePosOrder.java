/*
 * Pairs an enterprise id with its nested IPOS order data; serialVersionUID pins the Java
 * serialization version.
 */
package com.teldatro.aicheck.model.vo.voice;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiVoicePosOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer enterpriseId;
    private AiVoicePosOrderIPOS iposJson;
}
