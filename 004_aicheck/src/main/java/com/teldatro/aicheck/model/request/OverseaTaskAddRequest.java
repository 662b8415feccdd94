/*
 * Request data for adding a task: a serializable holder whose accessors Lombok generates, except
 * the three explicit setters for the time fields. Spring form binding and Jackson JSON both parse
 * the time values using the patterns on each field.
 */
package com.teldatro.aicheck.model.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.entity.OverseaShelvesTaskTimer;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import org.springframework.format.annotation.DateTimeFormat;

@Setter
@Getter
@Data
public class OverseaTaskAddRequest implements Serializable {
    private static final long serialVersionUID = 317714997883790334L;

    private Integer id;
    private Integer exeCategory;
    private Integer depId;
    private Integer exeType;
    private Integer isProcessing;
    private Integer periodExecType;
    private List<Integer> periodWeekList;
    /**
     * Accepts times such as "08:30:00" from both form parameters and JSON.
     */
    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeStartime;
    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time exeEndtime;
    private Integer warningConf;
    private Integer creater;
    /**
     * Uses "yyyy-MM-dd HH:mm:ss"; Jackson reads and writes this value in the GMT+8 zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    private Integer enterpriseId;
    private List<OverseaShelvesTaskTimer> timerList;
    private String modelIdentifier;
    private Integer deviceId;
    private String standardPicUrl;
    private String vertices;
    /**
     * The initializer keeps this true when JSON omits the field; an explicit null still overwrites
     * it.
     */
    private Boolean isUpdateStandard = true;     //这个是用于判断图片是否更新

    private List<OverseaShelvesTaskAddNoticeMemberRequest> members;


    /**
     * These hand-written setters take the place of the Lombok-generated ones and repeat the field
     * patterns.
     */
    @JsonFormat(pattern="HH:mm:ss")
    public void setExeStartime(Time exeStartime) {
        this.exeStartime = exeStartime;
    }

    @JsonFormat(pattern="HH:mm:ss")
    public void setExeEndtime(Time exeEndtime) {
        this.exeEndtime = exeEndtime;
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
