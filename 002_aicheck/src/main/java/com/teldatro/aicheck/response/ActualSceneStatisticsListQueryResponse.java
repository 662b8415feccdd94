package com.teldatro.aicheck.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 场景统计列表查询返回值
 * **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActualSceneStatisticsListQueryResponse implements Serializable
{
    /**
     * 部门ID
     * */
    private Integer depId;

    /**
     * 场景总数
     * */
    private Integer totalSceneCount;
}
