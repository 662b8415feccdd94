/*
 * Holds only a list of algorithm codes, with Lombok-generated accessors, builder and constructors.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取指定算法的基础数据
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenAiForeignBasicListRequest implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;


    private List<String> algoCodes;

}
