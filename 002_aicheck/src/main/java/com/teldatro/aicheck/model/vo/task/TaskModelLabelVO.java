/*
 * Holds one model label's settings within a task (names, alarm and warning options, range type,
 * serve ids) together with its timer entries, as a serializable data object.
 */
package com.teldatro.aicheck.model.vo.task;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class TaskModelLabelVO implements Serializable {

    /**
     * Fixed value, so serialized instances keep matching this class.
     */
    private static final long serialVersionUID = 8812646143107436837L;
    private String pinyin;
    private Integer id;
    private Integer applicationId;
    private Integer labelId;
    private String labelName;
    private Integer isUse;
    private String labelNickname;
    private String definedAlerm;
    private Integer alarmStatus;
    private Integer warningConf;
    private Integer nums;
    private Integer rangeType;
    private Integer serveId;
    private Integer serveTypeId;

    List<AiApplicationModellabelTimerVO> modellabelTimerList;
}
