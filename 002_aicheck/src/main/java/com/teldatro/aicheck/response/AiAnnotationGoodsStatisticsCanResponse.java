/*
 * Response body for a list of trainable goods statistics. It holds the item list together with a
 * training flag, version, progress and time, and Lombok generates its accessors, constructors and
 * builder.
 */
package com.teldatro.aicheck.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 可训练商品统计列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AiAnnotationGoodsStatisticsCanResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean isTrain;

    private List<AiAnnotationGoodsStatisticsCanListResponse> list;

    private String version;

    private BigDecimal trainProgress;

    /**
     * Written to JSON as a string in this pattern at GMT+8, whatever the server zone, and parsed
     * with the same pattern when bound from request parameters.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date trainTime; // 可以训练的时间

}
