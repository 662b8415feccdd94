/*
 * Serializable Lombok data holder pairing one device-side algorithm configuration entity with a
 * list of cloud algorithm configuration entries.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetAlgoModelConfigVO implements Serializable {

    private static final long serialVersionUID = 9160425585819421968L;

    private DeviceAlgoConfigurationInfoEntity deviceAlgoConfig;

    private List<CloudAlgoConfigDTO> cloudAlgoConfig;

}
