/*
 * Holds one row of a record listing as a plain serializable bean with no logic of its own, read
 * and written through Jackson and Spring binding; only the creation time gets explicit text
 * formatting.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field changes equality and the serialized shape with no further code.
 */
@Data
public class AiRecordListVO implements Serializable {

    /**
     * Keep this id fixed so that earlier serialized instances still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 7169378815614404131L;

    private Long id;
    private Integer deptId;
    private String deptName;
    private String organizeNames;
    private String applicationName;
    private Integer type;
    private String applicationTypes;
    private Integer exeCategory;

    /**
     * Spring parses incoming text in this pattern, while Jackson writes a string in GMT+8, so an
     * instant at 00:30 UTC is written with time 08:30:00.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    private String dbviewshopName;
    private String sceneName;
    private Integer exeType;
    private Integer qualified;
    private Integer deviceId;
    private String deviceName;
    private Integer sceneConfigId;
    private String imageUrl;
    private String baiduResult;
    private String imageTestUrl;
    private String labelNames;
    private Integer serveId;
    private String serveVersion;
    private Integer dataSource;
    private String sourceDeviceMac;
    private String sourceDeviceType;
    private String sourceDeviceName;
    private String cameraDeviceMac;
    private String cameraDeviceType;
    private String cameraDeviceName;
    private Integer isArea;
    private Integer judgmentType;
    private Integer duration;
    
}
