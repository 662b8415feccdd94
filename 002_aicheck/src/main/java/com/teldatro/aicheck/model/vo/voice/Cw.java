/*
 * Serializable Lombok @Data type declaring only its serialVersionUID here.
 */
package com.teldatro.aicheck.model.vo.voice;

import java.io.Serializable;

import lombok.Data;

@Data
public class Cw implements Serializable {
    private static final long serialVersionUID = 1L;
}
