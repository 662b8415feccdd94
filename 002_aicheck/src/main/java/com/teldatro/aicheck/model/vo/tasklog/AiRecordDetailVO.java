/*
 * AI record detail view: judgment, data source and execution codes, application and serve ids,
 * warning config, plus creation and appearance times.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * AI 记录详情
 */
@Data
public class AiRecordDetailVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer judgmentType;
    private Integer applicationId;
    private Integer serveId;
    private Integer warningConf;
    private Integer dataSource;
    private Integer exeCategory;
    private Date createTime;
    private Date appearTime;
}
