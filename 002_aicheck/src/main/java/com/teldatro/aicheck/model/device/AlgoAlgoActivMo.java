/*
 * Serializable algorithm activation record with model version, useful life and download URL.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AlgoAlgoActivMo implements Serializable {
    private static final long serialVersionUID = 3025733599287001476L;
    private String algoName;
    private String modelVersion;
    private long usefulLife;
    private String modelDownloadUrl;
    /**
     * Starts empty rather than null on a new object, though the generated setter can replace it.
     */
    private List<DetectTime> detectTimeList = new ArrayList<>();
}
