/*
 * Query parameters carrying an enterprise id, a search type and lists of model ids and ac ids;
 * Bean Validation rejects a null enterpriseId only when the object is validated.
 */
package com.teldatro.aicheck.model.vo.task;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 模型和报警区域
 */
@ToString
@Data
public class ModelParam implements Serializable {

    private static final long serialVersionUID = 598554861261670006L;

    /**
     * 企业id
     */
    @NotNull(message = "企业id不能为空")
    private Integer enterpriseId;

    /**
     * 搜索类型
     */
    private Integer type;


    /**
     * Unlike enterpriseId, both id lists carry no constraint, so they may be null or empty.
     */
    private List<Integer> modelIds;


    private List<Integer> acIds;

}
