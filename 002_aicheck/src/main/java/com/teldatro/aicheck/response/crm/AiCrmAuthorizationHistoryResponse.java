/*
 * Describes one department's authorization record: how many devices were turned on and the date of
 * access, as a serializable data object.
 */
package com.teldatro.aicheck.response.crm;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AiCrmAuthorizationHistoryResponse implements Serializable {

    /**
     * 部门id
     */
    private Integer depId;


    /**
     * 部门名称
     */
    private String depName;

    /**
     * 开启数量
     */
    private Integer deviceNum;

    /**
     * The date is written to JSON as a yyyy-MM-dd string in GMT+8, and request binding reads the
     * same pattern, so any time of day is not carried.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date accessTime;
}
