/*
 * Links an algorithm code to the id and name of the category its model belongs to.
 */
package com.teldatro.aicheck.model.openai;

import java.io.Serializable;

import lombok.Data;

/**
 * 模型所属类目
 */
@Data
public class ModelRelationCategoryVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String algoCode;
    private Integer categoryId;
    private String categoryName;
}
