/*
 * Generic obs reply holding an error flag and typed payload data.
 */
package com.teldatro.aicheck.model.obs;

import lombok.Data;

/**
 * obs 接口返回
 */
@Data
public class ObsResult<T> {
    private boolean isError;
    private T data;
}
