/*
 * Serializable pair of an algorithm name and its useful life, with Lombok-generated accessors.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlgoActive implements Serializable {
    private static final long serialVersionUID = -4545519155960672543L;
    private String algoName;
    private Long usefulLife;
}
