/*
 * Holds one text segment, as plain text and as HTML, with integer begin and end times.
 */
package com.teldatro.aicheck.model.vo.voice;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiVoiceDetectionSpeech implements Serializable {
    private Integer id;
    private String textWord;
    private String textWordHtml;
    private Integer beginTimes;
    private Integer endTimes;
}
