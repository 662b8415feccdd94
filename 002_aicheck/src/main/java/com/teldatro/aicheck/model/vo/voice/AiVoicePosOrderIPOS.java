/*
 * Identifies a POS ticket by department, machine and ticket id, and keeps its time as an unparsed
 * string.
 */
package com.teldatro.aicheck.model.vo.voice;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiVoicePosOrderIPOS implements Serializable {
    private Integer depId;
    private String machineId;
    private String ticketId;
    private String ticketTimeStr;
}
