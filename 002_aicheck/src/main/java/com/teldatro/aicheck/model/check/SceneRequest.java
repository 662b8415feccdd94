/*
 * Lombok request bean with scene filters, a single depId plus depIdList, and paging; boxed Integer
 * fields stay null when unset.
 */
package com.teldatro.aicheck.model.check;

import lombok.Data;

import java.util.List;

/**
 * 测评场景请求视图
 */
@Data
public class SceneRequest {

    private Integer enterpriseId;

    private Integer depId;

    private String sceneName;

    private List<Integer> depIdList;

    private Integer pageNumber;

    private Integer pageSize;

    private Integer sceneId;

    private Integer isValid;

    private Integer isDisabled;

    private Integer isExtended;
}
