/*
 * Holds a goods record's barcode, name, image and enterprise and department ids. Lombok generates
 * the accessors, equals and hashCode, both constructors and a builder.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CloudDutyAbsentVo implements Serializable {

    private String barcode;

    private String name;

    private Integer enterpriseId;

    private String img;

    private Integer depId;
}
