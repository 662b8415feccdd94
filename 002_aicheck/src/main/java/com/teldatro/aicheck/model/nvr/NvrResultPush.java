/*
 * Holds the fields of one detection push; a top-level push lands here only when its JSON has both
 * algoName and detBoxs.
 */
package com.teldatro.aicheck.model.nvr;

import com.teldatro.aicheck.model.detect.DetBoxs;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NvrResultPush {
    private String nvrMac;
    private String ipcMac;
    private Integer chnId;
    private String algoName;
    private String algoVersion;
    private List<DetBoxs> detBoxs;
    private Long timeStamp;
    private Long firstTimeStamp;
    private String pflowData;
    private String ossPicUrl;
    private Integer width;
    private Integer height;
}
