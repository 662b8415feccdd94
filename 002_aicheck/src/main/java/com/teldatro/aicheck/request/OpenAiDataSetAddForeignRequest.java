/*
 * Carries a data set to add, with its types, labels, algorithm code, owner ids and picture
 * entries; Lombok generates accessors, a builder and both constructors.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  OpenAiDataSetAddForeignRequest
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenAiDataSetAddForeignRequest implements Serializable {

    private String name;
    /**
     * 标注类型：0:图像分割；1:框目标检测；2:关键点目标检测；3:线段目标提取；4:三维形状框标注
     */
    private Integer markType;
    //  标注类型：0:训练集；1:验证集；2:测试集;3:标记集
    private Integer dataType;
    //  数据集标签，以空格分隔
    private String dataLabel;
    //  数据集图片
    private List<OpenAiDataSetPictureAddForeignRequest> pictures;
    //  算法code
    private String algoCode;
    private Integer enterpriseId;
    private Integer createId;

    private Integer source = 1;


    private Boolean isNew = false;

}
