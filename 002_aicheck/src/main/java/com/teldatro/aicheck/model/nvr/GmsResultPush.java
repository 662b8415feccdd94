/*
 * Pairs a picture URL with an NVR result nested under aiResult.
 */
package com.teldatro.aicheck.model.nvr;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GmsResultPush {
    private String picUrl;
    private NvrResultPush aiResult;
}
