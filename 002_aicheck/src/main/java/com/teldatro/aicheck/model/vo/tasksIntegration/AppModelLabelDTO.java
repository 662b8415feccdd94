/*
 * Holds one label bound to an application's model: its alarm state, a threshold, a count limit
 * with a comparison type, and a list of timer rules. It is serializable with a fixed
 * serialVersionUID and has no logic of its own.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AppModelLabelDTO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -7952841565593642514L;

    private Integer id;

    private Integer applicationId;

    /**
     * 标签ID
     */
    private Integer labelId;

    /**
     * 云雀模型编号
     */
    private String modelIdentifier;

    /**
     * 云雀标签编号
     */
    private String labelName;

    /**
     * 标签昵称
     */
    private String labelNickname;

    /**
     * 用户自定义警报,DefaultInvalid
     */
    private String definedAlerm;

    /**
     * 警报状态:0-关闭,1-开启,1
     */
    private Integer alarmStatus;

    /**
     * 阈值,80
     */
    private Integer warningConf;

    private Integer serveId;

    /**
     * 限制的数量,1
     */
    private Integer nums;

    /**
     * ·缺省/0-小于等于(自定义模板、自定义标签也同),0-小于·1-等于·2-大于·3-大于等于·-1-不限制
     */
    private Integer rangeType;

    /**
     * 赋时,0
     */
    private Integer numsType;

    /**
     * 模型执行时间规则集合
     */
    private List<ModellabelTimerListDTO> modellabelTimerList;
}
