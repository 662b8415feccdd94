/*
 * Carries one task log record as a serializable bean whose getters, setters, equals, hashCode and
 * toString Lombok generates from the private fields.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class AiTaskLogForXDVO implements Serializable {

    private static final long serialVersionUID = 507239928409198088L;

    private Long dbviewshopId;

    private Long sceneConfigId;

    private String imageUrl;

    private String baiduResult;

    private Integer warningConf;

    /**
     * Both timestamps bind from request text as "yyyy-MM-dd HH:mm:ss" and are written back by
     * Jackson as a string in GMT+8, so an instant at 00:00 UTC prints as 08:00:00.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date captureTime;

    private Integer deviceId;

    private Integer imageHeight;

    private Integer imageWidth;
}
