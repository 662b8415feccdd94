/*
 * Response body for paged goods statistics. It wraps a MyBatis-Plus page of rows with training
 * status, progress, time and three category counters, and Lombok supplies its accessors,
 * constructors and builder.
 */
package com.teldatro.aicheck.response;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 商品统计返回值类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AiAnnotationGoodsStatisticsPageResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private IPage<AiAnnotationGoodsStatisticsPageListResponse> list;

    private Boolean isTrain;

    /**
     * Builder.Default keeps this counter at 0 when a builder call omits it; without it the builder
     * would leave the field null.
     */
    @Builder.Default
    private Integer trainCateNum = 0;

    @Builder.Default
    private Integer successCateNum = 0;

    private BigDecimal trainProgress;

    @Builder.Default
    private Integer canTrainCateNum = 0;

    /**
     * Formatted as a GMT+8 string in JSON and parsed from request parameters with the same
     * pattern.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date trainTime; // 可以训练的时间

}
