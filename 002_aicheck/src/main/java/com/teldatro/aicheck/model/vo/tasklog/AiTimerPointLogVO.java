/*
 * Holds one time-of-day execution point, which Spring binding and Jackson both read and write as
 * "HH:mm:ss" text.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.sql.Time;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 执行详情，时间点
 */
@Data
public class AiTimerPointLogVO {

    @DateTimeFormat(pattern = "HH:mm:ss")
    @JsonFormat(pattern = "HH:mm:ss")
    private Time executionTime;

}
