/*
 * Serializable view object for one activated service, holding activation, model and serve
 * identifiers, status codes and its list of device areas; Lombok @Data generates the accessors.
 */
package com.teldatro.aicheck.model.vo.devicearea;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiDeviceServeActivateLabelVO implements Serializable {

    private static final long serialVersionUID = 1329970529110591903L;

    /**
     * 激活表id
     */
    private Integer activateId;

    private String modelIdentifier;

    private String modelVersion;

    /**
     * serve_id
     */
    private Integer serveId;

    private String serveName;

    private Integer category;

    private Integer isRunning;

    private Integer standardStatus;

    List<DeviceAreaListVO> areaList;




}
