/*
 * Lombok-generated accessors hold two strings and a list of W.
 */
package com.teldatro.aicheck.model.vo.voice;

import java.util.List;

import lombok.Data;

@Data
public class Rt
{
    private String nb;
    private String nc;
    private List<W> ws;
}
