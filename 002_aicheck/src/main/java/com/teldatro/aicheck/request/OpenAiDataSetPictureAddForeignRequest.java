/*
 * Describes one picture in a data-set add request, giving its code, name, location, annotation
 * text, format, size and resolution; these entries fill the pictures list of that request.
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  OpenAiDataSetPictureAddForeignRequest
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenAiDataSetPictureAddForeignRequest implements Serializable {

    private String barCode;
    private String name;
    private String url;
    //  标注数据（x,y,width,height,标签 分号分割),
    private String markInfo;
    private String format;
    private String size;
    // 1920*1080
    private String resolutionRatio;
}
