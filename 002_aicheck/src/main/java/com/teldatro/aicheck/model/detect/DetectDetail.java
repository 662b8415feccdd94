/*
 * Holds one detection name with its count; the all-args constructor takes the name first.
 */
package com.teldatro.aicheck.model.detect;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class DetectDetail {

    private String detName;

    private Integer detCount;

}
