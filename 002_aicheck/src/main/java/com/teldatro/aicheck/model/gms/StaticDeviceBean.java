/*
 * Serializable holder linking a device id to a static channel id and that channel's URL, with
 * accessors and equality generated by Lombok.
 */
package com.teldatro.aicheck.model.gms;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class StaticDeviceBean  implements Serializable {
    private static final long serialVersionUID = 1763965369597248904L;

    private String staticChannelId;

    private String staticChannelUrl;

    private Integer deviceId;
}
