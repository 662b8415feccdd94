/*
 * Describes the link between a device and an algorithm through the MAC, algorithm code, relation,
 * status and channel id.
 */
package com.teldatro.aicheck.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceAlgoRelationResponse implements Serializable {
    private static final long serialVersionUID = 4673463011253368579L;

    private String mac;

    private String algoCode;

    private Integer relation;

    private Integer status;

    private Integer channelId;

    /**
     * 获取默认实例
     */
    public static DeviceAlgoRelationResponse getDefault(String algoCode, String mac) {
        DeviceAlgoRelationResponse deviceAlgoRelationVO = new DeviceAlgoRelationResponse();
        deviceAlgoRelationVO.setAlgoCode(algoCode);
        deviceAlgoRelationVO.setMac(mac);
        // getDefault sets only relation, to 0, so status and channelId stay null; callers that
        // read them must handle null.
        deviceAlgoRelationVO.setRelation(0);

        return deviceAlgoRelationVO;
    }

}
