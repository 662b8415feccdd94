/*
 * Serializable pairing of a log id with a list of result entries.
 */
package com.teldatro.aicheck.model.detect;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DetectResult implements Serializable {

    private static final long serialVersionUID = 8871409058197375981L;
    private String log_id;
    private List<BaiduResult> results;

}
