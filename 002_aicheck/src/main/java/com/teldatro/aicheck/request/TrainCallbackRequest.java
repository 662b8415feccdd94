/*
 * Serializable training callback payload carrying the model version, progress text, training
 * status code and algorithm code.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrainCallbackRequest implements Serializable {

    /**
     * 模型版本
     */
    private String version;

    /**
     * 训练进度
     */
    private String trainProgress;

    /**
     * 模型训练状态
     */
    private Integer status;

    private String algoCode;
}
