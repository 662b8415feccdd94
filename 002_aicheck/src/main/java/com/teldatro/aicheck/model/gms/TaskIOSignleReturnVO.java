/*
 * Serializable value object for one inference outcome: a result text, a normal flag, an alarm
 * status and a label name. Every getter and setter is written by hand, so @Data adds only equals,
 * hashCode and toString.
 */
package com.teldatro.aicheck.model.gms;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class TaskIOSignleReturnVO implements Serializable {
    private static final long serialVersionUID = 5121950358441179632L;

    // 名称
    private String result;
    // 是否正常
    private Integer isNormal;

    // 推理结果状态
    private Integer alarmStatus;
    // 标签名称
    private String labelName;



    /**
     * Accessors store and return values unchanged, with no checks or defaults, so the boxed
     * Integer fields may be null.
     */
    public String getResult() {
        return result;
    }

    public Integer getIsNormal() {
        return isNormal;
    }

    public Integer getAlarmStatus() {
        return alarmStatus;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setIsNormal(Integer isNormal) {
        this.isNormal = isNormal;
    }

    public void setAlarmStatus(Integer alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
