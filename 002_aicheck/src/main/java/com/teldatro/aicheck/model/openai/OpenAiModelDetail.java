/*
 * Serializable data holder for one model's id, code, name, version, property, deploy type and its
 * test items; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.teldatro.aicheck.model.openai;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpenAiModelDetail implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    //模型Id
    private Integer id;

    //模型code
    private String algoCode;

    //模型名称
    private String name;

    //模型版本
    private String version;
    //模型属性
    private Integer modelProperty;

    private Integer deployType;
    //模型测试
    private List<OpenAiModelTestItem> testItemList;

}
