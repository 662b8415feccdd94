/*
 * Carries one label for the dashboard coverage view, with Lombok generating accessors,
 * constructors and a builder. The static factory turns a list of AiDashBoardLabelVo into
 * responses, one per input and in the same order. It copies the id, name, item type and category,
 * and maps the model identifier to a channel string through ModelChannelEnum.mappingChannelEnum.
 */
package com.teldatro.aicheck.response;

import com.teldatro.aicheck.constant.enums.ModelChannelEnum;
import com.teldatro.aicheck.model.vo.report.AiDashBoardLabelVo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 视觉大屏覆盖情况-标签信息
 * */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DashBoardCoverLabelResultResponse implements Serializable
{
    /**
     * Filled from the source's model label id, not from a separate label id.
     */
    private Integer labelId;

    private String labelName;

    /**
     * 标签类型
     */
    private Integer itemType;

    /**
     * 标签类别
     */
    private Integer category;

    /**
     * 由模型标识映射出的渠道
     */
    private String channel;

    /**
     * A null list throws NullPointerException at the loop. An empty list returns an empty,
     * modifiable ArrayList.
     */
    public static List<DashBoardCoverLabelResultResponse> fromByDbviewshopModelLabelList(List<AiDashBoardLabelVo> labelList) {
        List<DashBoardCoverLabelResultResponse> result = new ArrayList<>();
        for (AiDashBoardLabelVo dbviewshopModelLabel : labelList) {
            result.add(builder()
                    .labelId(dbviewshopModelLabel.getModelLabelId())
                    .labelName(dbviewshopModelLabel.getLabelName())
                    .itemType(dbviewshopModelLabel.getItemType())
                    .category(dbviewshopModelLabel.getCategory())
                    .channel(ModelChannelEnum.mappingChannelEnum(dbviewshopModelLabel.getModelIdentifier()))
                    .build());
        }
        return result;
    }

}
