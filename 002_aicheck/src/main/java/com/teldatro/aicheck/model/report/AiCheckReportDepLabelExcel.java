/*
 * Same layout and styles as the per-store sheet, but keyed by a single detection item instead of
 * by store, so it has no store column and the item is the first column. Column order again follows
 * field declaration order, and Lombok @Data supplies the accessors EasyExcel writes through.
 */
package com.teldatro.aicheck.model.report;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.teldatro.aicheck.annotation.ExcelColumName;
import lombok.Data;

import java.io.Serializable;

@ContentRowHeight(20)
@HeadRowHeight(25)
@ColumnWidth(25)
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@Data

public class AiCheckReportDepLabelExcel implements Serializable {

    /**
     * Singular, unlike the per-store row's joined labelNames: each row here holds one item, so one
     * item's figures are not spread over several rows.
     */
    @ExcelColumName(key = "file.export.excel.column.item")
    @ExcelProperty(value = "检测项")
    private String labelName;

    /**
     * Integer wrapper types let a missing count leave its cell blank rather than show 0.
     */
    @ExcelColumName(key = "file.export.excel.column.total.effective")
    @ExcelProperty(value = "有效检测次数")
    private Integer inspectionNum;

    @ExcelColumName(key = "file.export.excel.column.normal")
    @ExcelProperty(value = "正常次数")
    private Integer passNum;

    /**
     * Percentages stay pre-formatted text, so the caller controls the number of decimals and the
     * percent sign.
     */
    @ExcelColumName(key = "file.export.excel.column.normal.rate")
    @ExcelProperty(value = "正常率")
    private String passPercent;

    @ExcelColumName(key = "file.export.excel.column.identify")
    @ExcelProperty(value = "检出次数")
    private Integer failureNum;

    @ExcelColumName(key = "file.export.excel.column.identify.rate")
    @ExcelProperty(value = "检出率")
    private String failurePercent;

    @ExcelColumName(key = "file.export.excel.column.mistake")
    @ExcelProperty(value = "误检次数")
    private Integer misdetectNum;

    /**
     * The error and miss columns keep the same key strings as the per-store sheet, so both exports
     * label them alike.
     */
    @ExcelColumName(key = "file.export.excel.column.mistake.error")
    @ExcelProperty(value = "误检-错检")
    private Integer errorCount;

    @ExcelColumName(key = "file.export.excel.column.mistake.miss")
    @ExcelProperty(value = "误检-漏检")
    private Integer missCount;

    @ExcelColumName(key = "file.export.excel.column.mistake.rate")
    @ExcelProperty(value = "误检率")
    private String misdetectPercent;

    @ExcelColumName(key = "file.export.excel.column.identify.mistake")
    @ExcelProperty(value = "检出误检次数")
    private Integer failureMissCount;

    @ExcelColumName(key = "file.export.excel.column.identify.mistake.rate")
    @ExcelProperty(value = "检出误检率")
    private String failureMissPercent;
}
