/*
 * Lombok data holder pairing a log id with its time text.
 */
package com.teldatro.aicheck.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TodoLogListRequest {

    private Long logId;

    private String logTime;
}
