/*
 * A rectangle given by its top-left and bottom-right corner coordinates; each is a boxed Integer
 * and may be null.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ExhibitBox implements Serializable {

    private static final long serialVersionUID = 8620941654597142166L;

    private Integer left_topX;

    private Integer left_topY;

    private Integer right_bottomX;

    private Integer right_bottomY;

}
