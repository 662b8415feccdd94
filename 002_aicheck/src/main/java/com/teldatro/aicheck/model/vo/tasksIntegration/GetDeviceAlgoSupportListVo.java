/*
 * Serializable Lombok data holder describing one algorithm available on a device: name, version,
 * 0/1 activation and usability flags, a bind flag and a millisecond expiry timestamp.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetDeviceAlgoSupportListVo implements Serializable {


    private static final long serialVersionUID = -7561857961936553091L;
    private String algoName;

    private String algoVersion;

    /**
     * 是否已激活标志 0否 1是
     */
    private Integer activateFlag;

    /**
     * 是否可用：是否已激活且未超出使用时间 0 否 1是
     */
    private Integer canUseFlag;


    /**
     * 能够被绑定标识（0：未绑定前端；1：可以绑定前端） 在canUseFlag=1的情况下才会生效
     */
    private Integer canBind;

    /**
     * 模型的有效期，UNIX时间戳（毫秒）0永久有效
     */
    private Long usefulLife;


}
