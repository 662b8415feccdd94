/*
 * Plain string holder for a node message: model and callback parameters, result, error code, task
 * id and model id, with Lombok accessors.
 */
package com.teldatro.aicheck.model.response.integration;

import lombok.Data;

@Data
public class NodeMessageResponse {

    /**
     * 模型参数
     */
    private String modelParam;

    /**
     * 自定义参数
     */
    private String callbackParam;

    /**
     * 结果
     */
    private String result;

    /**
     * 错误代码
     */
    private String errCode;

    private String taskid;
    private String modelId;


}
