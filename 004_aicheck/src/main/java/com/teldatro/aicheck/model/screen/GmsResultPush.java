/*
 * Pairs a picture URL with an AI result that is held as a plain string, so callers must parse it.
 */
package com.teldatro.aicheck.model.screen;

import lombok.Data;

import java.io.Serializable;

@Data
public class GmsResultPush implements Serializable {
    private static final long serialVersionUID = -5347452978314556789L;
    /**
     * 图片url
     */
    private String picUrl;
    /**
     * 请使用SushResult或List<FoodResultVO>
     */
    private String aiResult;
}
