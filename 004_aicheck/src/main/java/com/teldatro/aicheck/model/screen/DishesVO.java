/*
 * Serializable holder for one detected dish label, with Lombok-generated accessors.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;

import java.io.Serializable;

@Data
public class DishesVO implements Serializable {
    private static final long serialVersionUID = -4013829376067325058L;
    private String labelName;
}
