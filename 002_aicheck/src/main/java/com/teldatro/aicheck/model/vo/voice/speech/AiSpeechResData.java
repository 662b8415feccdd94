/*
 * Lombok bean with toString, holding a task_id string and Integer progress.
 */
package com.teldatro.aicheck.model.vo.voice.speech;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AiSpeechResData {
    private String task_id;
    private Integer progress;
}
