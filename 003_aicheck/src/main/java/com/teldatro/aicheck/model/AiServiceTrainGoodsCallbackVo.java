/*
 * Body posted to the train goods callback: an item list plus enterpriseId and algoCode.
 */
package com.teldatro.aicheck.model;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AiServiceTrainGoodsCallbackVo implements Serializable {

	private List<AiServiceTrainGoodsItemCallbackVo> list;

	private Integer enterpriseId;

	private String algoCode;
}
