/*
 * Carries training-result items back together with the enterprise id, algorithm code and version
 * they belong to. Lombok generates accessors, builder and both constructors.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 智能服务反馈训练结果回调请求参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AiServiceTrainGoodsCallbackRequest implements Serializable {

    private List<AiServiceTrainGoodsItemCallbackRequest> list;

    private Integer enterpriseId;

    private String algoCode;

    private String version;

}
