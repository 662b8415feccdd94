/*
 * Delete reply from obs, carrying only the file state as text.
 */
package com.teldatro.aicheck.model.obs;

import java.io.Serializable;

import lombok.Data;

/**
 * obs 删除返回
 */
@Data
public class DeleteRes implements Serializable {
    private static final long serialVersionUID = 1L;
    private String fileState;
}
