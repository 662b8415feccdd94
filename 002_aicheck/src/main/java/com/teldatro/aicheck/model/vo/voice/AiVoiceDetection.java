/*
 * Groups one voice task log's detection result: the task and log ids, a similarity value, the
 * keyword details and the speech-to-text entries.
 */
package com.teldatro.aicheck.model.vo.voice;

import com.teldatro.aicheck.entity.AiVoiceTaskLogDetail;
import com.teldatro.aicheck.entity.AiVoiceTaskLogSpeech2Text;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AiVoiceDetection implements Serializable {
    private Integer taskId;
    private Integer taskLogId;
    private Integer similarity;
    List<AiVoiceTaskLogDetail> taskKeywords;
    List<AiVoiceTaskLogSpeech2Text> speechToText;
}
