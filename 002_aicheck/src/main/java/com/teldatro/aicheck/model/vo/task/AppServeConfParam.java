/*
 * Carries device, enterprise and department ids as configuration conditions; all are boxed
 * `Integer`, so any may be null.
 */
package com.teldatro.aicheck.model.vo.task;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * app配置条件实体类
 * </p>
 */

@Data
public class AppServeConfParam implements Serializable {
    /**
     * Declared explicitly so the serialized form does not depend on a compiler-computed id.
     */
    private static final long serialVersionUID=-1123462111667877442L;

    /**
     * 小镜id
     */
    private Integer deviceId;

    /**
     * 区域id
     */
    private Integer enterpriseId;

    /**
     * 组织id
     */
    private Integer depId;
}
