/*
 * Serializable Lombok @Data type; only the serialization version is declared.
 */
package com.teldatro.aicheck.response.crm;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiCrmAuthorizationResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
