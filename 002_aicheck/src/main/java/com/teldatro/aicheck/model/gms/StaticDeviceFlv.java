/*
 * Serializable holder for two stream address strings, one for flv and one for mp4.
 */
package com.teldatro.aicheck.model.gms;

import lombok.Data;

import java.io.Serializable;

@Data
public class StaticDeviceFlv implements Serializable {
    private static final long serialVersionUID = 1307498052759806899L;

    private String flv;

    private String mp4;

    public String getFlv() {
        return flv;
    }

    public String getMp4() {
        return mp4;
    }

    public void setFlv(String flv) {
        this.flv = flv;
    }

    public void setMp4(String mp4) {
        this.mp4 = mp4;
    }
}
