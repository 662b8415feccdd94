/*
 * Serializable Lombok data holder pairing a deviceId and sceneConfigId with a list of label maps
 * keyed by String.
 */
package com.teldatro.aicheck.model.check;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 评估标签试图
 */
@Data
public class SceneLabel implements Serializable {


    private Integer deviceId;

    private Integer sceneConfigId;

    /**
     * 标签列表
     */
    private List<Map<String,Object>> labelList;

}
