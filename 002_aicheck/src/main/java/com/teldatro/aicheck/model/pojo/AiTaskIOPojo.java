/*
 * Serializable pair of a result string and a snapshot device configuration, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.teldatro.aicheck.model.pojo;

import com.teldatro.aicheck.model.gms.AiSnapDeviceConfBean;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiTaskIOPojo implements Serializable {

    private static final long serialVersionUID = 4132589140538580094L;

    private String result;
    private AiSnapDeviceConfBean aiSnapDeviceConfBean;
}
