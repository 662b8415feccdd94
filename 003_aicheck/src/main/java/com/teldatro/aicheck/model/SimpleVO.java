package com.teldatro.aicheck.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SimpleVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
