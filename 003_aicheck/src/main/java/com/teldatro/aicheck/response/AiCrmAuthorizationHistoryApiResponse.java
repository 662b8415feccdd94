/*
 * Holds one department row: its id and name, a device count and an access date. Lombok supplies a
 * builder, both constructors and the accessors.
 */
package com.teldatro.aicheck.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AiCrmAuthorizationHistoryApiResponse implements Serializable{
    private Integer depId;
    private String depName;
    private Integer deviceNum;
    /**
     * Binds yyyy-MM-dd request values and writes JSON as a yyyy-MM-dd string in GMT+8, so the time
     * of day is dropped.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date accessTime;
}
