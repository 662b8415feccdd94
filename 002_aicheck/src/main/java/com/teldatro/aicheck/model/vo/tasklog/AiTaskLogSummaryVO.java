/*
 * Describes one department's inspection summary row for EasyExcel export: class-level annotations
 * give body rows height 20, header rows height 25, columns a default width of 25 and centred text.
 * Each exported field names its Chinese header and also carries a key through the project's
 * ExcelColumName annotation.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import com.alibaba.excel.annotation.ExcelIgnore;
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
public class AiTaskLogSummaryVO implements Serializable {

    private static final long serialVersionUID = -3522403705577635723L;

    private Integer deptId;

    /**
     * The store and organization names get width 40, wider than the class default of 25, because
     * they hold free text.
     */
    @ExcelColumName(key = "file.export.excel.column.store")
    @ExcelProperty(value = "门店名称")
    @ColumnWidth(40)
    private String deptName;

    @ExcelColumName(key = "file.export.excel.column.org")
    @ExcelProperty(value = "所属架构")
    @ColumnWidth(40)
    private String organizeNames;

    /**
     * The five count columns and the rate column use width 20, narrower than the class default.
     */
    @ExcelColumName(key = "file.export.excel.column.total")
    @ExcelProperty(value = "检查次数")
    @ColumnWidth(20)
    private Integer inspectionNum;

    @ExcelColumName(key = "file.export.excel.column.normal")
    @ExcelProperty(value = "正常次数")
    @ColumnWidth(20)
    private Integer passNum;

    @ExcelColumName(key = "file.export.excel.column.identify")
    @ExcelProperty(value = "检出次数")
    @ColumnWidth(20)
    private Integer failureNum;

    @ExcelColumName(key = "file.export.excel.column.mistake")
    @ExcelProperty(value = "误检次数")
    @ColumnWidth(20)
    private Integer misdetectNum;

    @ExcelColumName(key = "file.export.excel.column.invalid")
    @ExcelProperty(value = "无效检出次数")
    @ColumnWidth(20)
    private Integer noTargetNum;

    /**
     * The rate is held as a String, so the sheet shows it exactly as the caller formatted it and
     * not as an Excel number.
     */
    @ExcelColumName(key = "file.export.excel.column.identifyRate")
    @ExcelProperty(value = "检出率")
    @ColumnWidth(20)
    private String failureRate;

    /**
     * ExcelIgnore keeps status out of the sheet, though the field still travels with the object
     * everywhere else.
     */
    @ExcelIgnore
    private Integer status;
}
