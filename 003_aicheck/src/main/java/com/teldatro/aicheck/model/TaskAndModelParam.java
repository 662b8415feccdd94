/*
 * Shared body of the model-name and task-name lookup calls.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TaskAndModelParam implements Serializable {


    private static final long serialVersionUID = 6757165930134744194L;

    private Integer enterpriseId;
    private Integer userId;
    /**
     * modelIds is a list, while aiTaskIds is a single string.
     */
    private List<String> modelIds;

    private String aiTaskIds;
}
