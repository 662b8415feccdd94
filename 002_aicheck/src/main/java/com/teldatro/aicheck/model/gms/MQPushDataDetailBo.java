/*
 * Serializable bean carrying a task's model, parameters, callback parameters and result, every
 * field a String; Lombok supplies accessors and field-wise equality.
 */
package com.teldatro.aicheck.model.gms;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MQPushDataDetailBo implements Serializable {
    /**
     * Pinned id keeps serialized copies compatible across recompiles.
     */
    private static final long serialVersionUID = 3267445439383036496L;

    /**
     * 任务ID
     */
    private String taskid;
    /**
     * 模型ID
     */
    private String modleId;
    /**
     * 模型参数
     */
    private String modelParam;
    /**
     * 回调参数
     */
    private String callbackParam;
    /**
     * 结果
     */
    private String result;
}
