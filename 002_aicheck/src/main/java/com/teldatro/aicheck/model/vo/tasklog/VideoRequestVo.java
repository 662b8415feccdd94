/*
 * Carries the parameters of a video task-log request as a Lombok bean with a builder, getters,
 * setters and both constructors. Instances are either filled by the builder or built by the static
 * factory, which copies an AiRecordDetailVO field by field.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class VideoRequestVo implements Serializable {
    private Integer dataSource;
    private Integer judgmentType;
    private Integer applicationId;
    /**
     * Sent to JSON as a string in this pattern in the fixed GMT+8 zone; the DateTimeFormat pattern
     * parses the same text when the value is bound from request parameters.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date appearTime;
    private Integer modelId;
    private Integer warningConf;
    private Integer exeCategory;

    /**
     * Copies all eight fields from the detail record, with modelId taken from getServeId; a null
     * argument throws NullPointerException.
     */
    public static VideoRequestVo buildFromAiRecordDetailVO(AiRecordDetailVO aiRecordDetailVO){
        return VideoRequestVo.builder()
                .judgmentType(aiRecordDetailVO.getJudgmentType())
                .applicationId(aiRecordDetailVO.getApplicationId())
                .createTime(aiRecordDetailVO.getCreateTime())
                .appearTime(aiRecordDetailVO.getAppearTime())
                .modelId(aiRecordDetailVO.getServeId())
                .warningConf(aiRecordDetailVO.getWarningConf())
                .dataSource(aiRecordDetailVO.getDataSource())
                .exeCategory(aiRecordDetailVO.getExeCategory()).build();
    }
}
