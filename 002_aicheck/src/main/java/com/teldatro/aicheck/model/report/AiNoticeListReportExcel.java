/*
 * Row model for an EasyExcel export of rectification and review rates per inspection item and
 * store. The class-level annotations set 20-point content rows, 25-point header rows, a default
 * column width of 25 and centered header and body text. Fields marked @ExcelIgnore stay on the
 * object but get no column. Since no @ExcelProperty sets an index, the written columns follow
 * field declaration order. Each written field pairs its Chinese header with an ExcelColumName
 * message key. The percentages are Strings, so they are written exactly as the code that fills the
 * row formats them.
 */
package com.teldatro.aicheck.model.report;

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

/**
 * 点检项整改率统计导出 excel
 */
@Data
@ContentRowHeight(20)
@HeadRowHeight(25)
@ColumnWidth(25)
// 表头字体水平居中
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
// 表格字体水平居中
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
public class AiNoticeListReportExcel implements Serializable{

    @ExcelIgnore
    private Integer id;
    @ExcelIgnore
    private Integer depId;

    /**
     * 检测项标签名
     */
    @ExcelColumName(key = "file.export.excel.column.item")
    @ExcelProperty("检测项")
    private String labelName;

    /**
     * 门店
     */
    @ExcelColumName(key = "file.export.excel.column.store")
    @ExcelProperty("门店名称")
    @ColumnWidth(40)
    private String depName;
    /**
     * Sits between depName and itemName but adds no column, so it does not shift the exported
     * column order.
     */
    @ExcelIgnore
    private Integer labelId;
    /**
     * 点检项名称
     */
    @ExcelColumName(key = "file.export.excel.column.identify.mistake.itemName")
    @ExcelProperty("点检项")
    private String itemName;

    /**
     * 应整改总数
     */
    @ExcelIgnore
    private Integer problemSendNum;
    /**
     * 已完成整改数
     */
    @ExcelColumName(key = "file.export.excel.column.identify.mistake.distinctReformedNum")
    @ExcelProperty("已完成整改数")
    private Integer distinctReformedNum;

    /**
     * 整改率
     */
    @ExcelColumName(key = "file.export.excel.column.identify.mistake.distinctReformedPercent")
    @ExcelProperty("整改率")
    private String distinctReformedPercent;
    /**
     * 已完成复核数
     */
    @ExcelColumName(key = "file.export.excel.column.identify.mistake.distinctCheckedNum")
    @ExcelProperty("已完成复核数")
    private Integer distinctCheckedNum;

    /**
     * 复核率
     */
    @ExcelColumName(key = "file.export.excel.column.identify.mistake.distinctCheckedPercent")
    @ExcelProperty("复核率")
    private String distinctCheckedPercent;
}
