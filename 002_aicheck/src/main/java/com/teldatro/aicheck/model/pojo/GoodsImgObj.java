/*
 * Serializable Lombok data holder pairing an image URL with its coordinate, kept as a String.
 */
package com.teldatro.aicheck.model.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsImgObj implements Serializable {

    private static final long serialVersionUID = 5787986943879552088L;

    private String imgUrl;

    private String coordinate;

}
