/*
 * Lombok bean pairing a list of Cw with two Long values.
 */
package com.teldatro.aicheck.model.vo.voice;

import java.util.List;

import lombok.Data;

@Data
public class W
{
    private List<Cw> cw;
    private Long wb;
    private Long we;
}
