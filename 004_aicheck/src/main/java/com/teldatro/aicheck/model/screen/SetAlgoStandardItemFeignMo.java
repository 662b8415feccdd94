/*
 * Serializable message that ties a device id to an algorithm code and the URL where its standard
 * items are uploaded.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class SetAlgoStandardItemFeignMo implements Serializable {

    private static final long serialVersionUID = 3074671544295716255L;

    private Integer deviceId;

    /**
     * 模型code
     */
    private String algoCode;

    /**
     * 上传地址
     */
    private String stdUploadUrl;
}
