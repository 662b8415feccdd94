/*
 * Carries the inputs of one algorithm comparison request: task, model identifier, demand, image
 * and standard image URLs, region vertices, layer indices and callback targets. The static factory
 * builds an instance from caller values, parsing layers from a JSON string with fastjson, and
 * Lombok @Data supplies the accessors it calls.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlgorithmCompareParams implements Serializable {


    private static final long serialVersionUID = -8081531528383542945L;

    private Integer taskId;

    private Integer modelId;

    private String modelIdentifier;

    private String demand;

    // 图片url
    private String imageUrl;

    // 顶点
    private List<String> vertices;

    // 层
    private List<Integer> layers;

    // 普通算法与小程序
    private Integer miniProgram;

    //是否是图片类型
    private Integer isPicture;

    //标准图
    private String standardPicUrl;

    private String callbackUrl;

    private String customCallbackUrl;


    /**
     * uploadPicUrl becomes imageUrl and productInfo becomes demand; modelId and callbackUrl are
     * not set here and stay null unless the caller sets them afterwards.
     */
    public static AlgorithmCompareParams adapterProductAlgorithmCustom(List<String> vertices, String uploadPicUrl, Integer taskId, String modelIdentifier, String productInfo, Integer miniProgram, Integer isPicture, String standardPicUrl, String customCallbackUrl, String layersArrays) {
        AlgorithmCompareParams algorithm = new AlgorithmCompareParams();
        algorithm.setTaskId(taskId);
        algorithm.setImageUrl(uploadPicUrl);
        algorithm.setVertices(vertices);
        algorithm.setModelIdentifier(modelIdentifier);
        algorithm.setDemand(productInfo);
        if (algorithm != null) {
            algorithm.setMiniProgram(miniProgram);
        }
        algorithm.setIsPicture(isPicture);
        algorithm.setStandardPicUrl(standardPicUrl);
        algorithm.setCustomCallbackUrl(customCallbackUrl);
        // layersArrays is a JSON array of layer indices
        algorithm.setLayers(JSONObject.parseArray(layersArrays, Integer.class));
        return algorithm;
    }


}
