/*
 * Serializable Lombok data holder linking an algorithm code to its category name, numeric category
 * id and model name.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCategoryByCodeDTO implements Serializable {

    private static final long serialVersionUID = -5913088397596097846L;

    /**
     * 算法类别名
     */
    private String categoryName;

    /**
     * 算法类别id
     */
    private Integer modelCategoryId;

    /**
     * 算法
     */
    private String algoCode;

    private String modelName;

}
