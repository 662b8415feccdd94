/*
 * Holds eight string fields as one serializable value, with Lombok-generated accessors, equality,
 * constructors and builder.
 */
package com.teldatro.aicheck.model.vo.algorithm;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Builder needs the all-args constructor once a no-args one is declared.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class IntegrationInferenceRequest implements Serializable {
    private String picType;
    private String picUrl;
    private String picContent;
    private String modelId;
    private String modelVersion;
    private String modelParam;
    private String callBackParam;
    private String customCallbackUrl;

}
