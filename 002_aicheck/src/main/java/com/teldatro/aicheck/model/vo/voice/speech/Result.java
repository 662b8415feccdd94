/*
 * Lombok bean with two Long fields, a Double conf, and three strings: onebest, pinyin and speaker.
 */
package com.teldatro.aicheck.model.vo.voice.speech;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Result {

    private Long bg;

    private Double conf;

    private Long ed;

    private String onebest;

    private String pinyin;

    private String speaker;
}
