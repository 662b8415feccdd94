/*
 * Serializable Lombok @Data type declaring only its serialVersionUID here.
 */
package com.teldatro.aicheck.model.check;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateProblemDo implements Serializable {
    private static final long serialVersionUID = 1L;
}
