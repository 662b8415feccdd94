/*
 * Describes one row of a per-item Excel sheet and uses the same layout as the per-store row: a
 * 25-point header, 20-point data rows, and 25-character centered columns. Each field maps to one
 * column in the order it is declared. The difference is a leading item column ahead of the store
 * column; after that the counts and rates follow the same order as in the per-store row. Lombok
 * @Data generates the accessors that EasyExcel reads from.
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

@Data
@ContentRowHeight(20)
@HeadRowHeight(25)
@ColumnWidth(25)
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
public class AiCheckReportLabelExcel implements Serializable{
    /**
     * Because it is declared first, the item name becomes the leftmost column, and every other
     * column shifts one place to the right compared with the per-store row.
     */
    @ExcelColumName(key = "file.export.excel.column.item")
    @ExcelProperty("检测项")
    private String labelName;

    /**
     * This is a single String cell. It uses the same key and header as depName in the per-store
     * row, so both sheets label the store column the same way.
     */
    @ExcelColumName(key = "file.export.excel.column.store")
    @ExcelProperty("门店")
    private String depNames;

    @ExcelColumName(key = "file.export.excel.column.total.effective")
    @ExcelProperty("有效检测次数")
    private Integer inspectionNum;

    @ExcelColumName(key = "file.export.excel.column.normal")
    @ExcelProperty("正常次数")
    private Integer passNum;

    /**
     * As in the per-store row, rates are text, so any formatting has to be done before the value
     * is set.
     */
    @ExcelColumName(key = "file.export.excel.column.normal.rate")
    @ExcelProperty("正常率")
    private String passPercent;

    @ExcelColumName(key = "file.export.excel.column.identify")
    @ExcelProperty("检出次数")
    private Integer failureNum;

    @ExcelColumName(key = "file.export.excel.column.identify.rate")
    @ExcelProperty("检出率")
    private String failurePercent;

    @ExcelColumName(key = "file.export.excel.column.mistake")
    @ExcelProperty("误检次数")
    private Integer misdetectNum;

    @ExcelColumName(key = "file.export.excel.column.mistake.error")
    @ExcelProperty("误检-错检")
    private Integer errorCount;

    @ExcelColumName(key = "file.export.excel.column.mistake.miss")
    @ExcelProperty("误检-漏检")
    private Integer missCount;

    @ExcelColumName(key = "file.export.excel.column.mistake.rate")
    @ExcelProperty("误检率")
    private String misdetectPercent;

    @ExcelColumName(key = "file.export.excel.column.identify.mistake")
    @ExcelProperty("检出误检次数")
    private Integer failureMissCount;

    /**
     * This is the last field declared, so it becomes the rightmost column.
     */
    @ExcelColumName(key = "file.export.excel.column.identify.mistake.rate")
    @ExcelProperty("检出误检率")
    private String failureMissPercent;
}
