/*
 * Serializable query filter: sub-message id, model label ids, department id.
 */
package com.teldatro.aicheck.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustomSummaryQueryRequest implements Serializable{

    /**
     * 子消息Id
     */
    private Integer subMsgId;

    /**
     * 模型标签Id
     */
    private List<Integer> modelLabelIdList;

    /**
     * 部门Id
     */
    private Integer deptId;
}
