/*
 * Serializable Lombok bean carrying a sentence string and two nullable Integer fields, StartMs and
 * EndMs.
 */
package com.teldatro.aicheck.model.vo.voice;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TencentCallbackBo implements Serializable {

    private String FinalSentence;
    private Integer StartMs;
    private Integer EndMs;
}
