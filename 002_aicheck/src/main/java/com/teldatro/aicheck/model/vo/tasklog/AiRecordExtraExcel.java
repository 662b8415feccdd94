/*
 * Describes one spreadsheet row for an EasyExcel export of AI check records, including follow-up
 * rectification and recheck details. Class-level annotations set head and content row heights, a
 * default column width and centered text, and field annotations override these per column. With no
 * explicit index, columns follow field declaration order, so reordering fields reorders the sheet.
 * Each exported field pairs a fixed Chinese header with a file.export.excel.column.* key in
 * ExcelColumName.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.annotation.ExcelColumName;
import com.teldatro.aicheck.easyexcel.DateConverter;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * A field's own ColumnWidth replaces the default of 25 for that column only. Fields without one,
 * such as createTime, isHaveTodo, reformed, reformNum, checker, checked and checkNum, stay at 25.
 */
@ToString
@Data
@ContentRowHeight(20)
@HeadRowHeight(25)
@ColumnWidth(25)
@HeadStyle(horizontalAlignment= HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
public class AiRecordExtraExcel implements Serializable {

    /**
     * Fixed so that previously serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 7169378815614404131L;

    /**
     * Kept on the object but written to no column, so it does not shift the column order.
     */
    @ExcelIgnore
    private Long id;

    @ExcelColumName(key = "file.export.excel.column.store")
    @ExcelProperty("门店")
    @ColumnWidth(40)
    private String deptName;

    @ExcelColumName(key ="file.export.excel.column.org")
    @ExcelProperty("所属架构")
    @ColumnWidth(20)
    private String organizeNames;

    @ExcelColumName(key = "file.export.excel.column.dataSource")
    @ExcelProperty("数据来源")
    @ColumnWidth(18)
    private String dataSourceName;

    @ExcelColumName(key = "file.export.excel.column.task")
    @ExcelProperty("任务名称")
    @ColumnWidth(25)
    private String applicationName;

    @ExcelColumName(key = "file.export.excel.column.camera")
    @ExcelProperty("摄像设备")
    @ColumnWidth(30)
    private String cameraDeviceName;

    @ExcelColumName(key = "file.export.excel.column.scene")
    @ExcelProperty("场景区域")
    @ColumnWidth(20)
    private String sceneName;

    @ExcelColumName(key = "file.export.excel.column.item")
    @ExcelProperty("检测项")
    @ColumnWidth(20)
    private String labelNames;

    @ExcelColumName(key = "file.export.excel.column.judgment")
    @ExcelProperty("判断方式")
    @ColumnWidth(18)
    private String judgmentTypeName;

    /**
     * This is an Integer rather than an int, so a missing count can stay null instead of showing
     * as 0.
     */
    @ExcelColumName(key = "file.export.excel.column.quantity")
    @ExcelProperty("数量")
    @ColumnWidth(13)
    private Integer detectionNum;

    @ExcelColumName(key = "file.export.excel.column.result")
    @ExcelProperty("检测结果")
    @ColumnWidth(20)
    private String qualifiedStr;

    /**
     * The same Date has three formats. DateTimeFormat governs request binding, JsonFormat governs
     * JSON output in GMT+8, and the Excel cell text comes from DateConverter, not from these
     * patterns.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING , pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelColumName(key = "file.export.excel.column.createTime")
    @ExcelProperty(value = "产生时间",converter = DateConverter.class)
    private Date createTime;

    /**
     * This uses the same font style as urls, so both image columns look alike. The width of 115
     * leaves room for long link text.
     */
    @ContentFontStyle(underline=1, color=48)
    @ExcelColumName(key = "file.export.excel.column.imgUrl")
    @ExcelProperty(value = "图片")
    @ColumnWidth(115)
    private String imageTestUrl;


    @ExcelColumName(key = "file.export.excel.column.isHaveTodo")
    @ExcelProperty(value = "是否有代办单")
    private String isHaveTodo;

    @ExcelColumName(key = "file.export.excel.column.itemNames")
    @ExcelProperty(value = "点检项")
    @ColumnWidth(40)
    private String itemNames;

    @ExcelColumName(key = "file.export.excel.column.reformer")
    @ExcelProperty(value = "整改人")
    @ColumnWidth(40)
    private String reformer;

    @ExcelColumName(key = "file.export.excel.column.reformed")
    @ExcelProperty(value = "是否整改")
    private String reformed;

    @ExcelColumName(key = "file.export.excel.column.reformNum")
    @ExcelProperty(value = "整改次数")
    private Integer reformNum;

    @ExcelColumName(key = "file.export.excel.column.checker")
    @ExcelProperty(value = "复检人")
    private String checker;

    @ExcelColumName(key = "file.export.excel.column.checked")
    @ExcelProperty(value = "是否复检")
    private String checked;

    @ExcelColumName(key = "file.export.excel.column.checkNum")
    @ExcelProperty(value = "复检次数")
    private Integer checkNum;

    /**
     * 255 is the widest setting here and matches the POI limit of 255 characters per column.
     */
    @ExcelColumName(key = "file.export.excel.column.urls")
    @ContentFontStyle(underline=1, color=48)
    @ExcelProperty(value = "整改图片")
    @ColumnWidth(255)
    private String urls;

    /**
     * This explicit no-arg constructor lets reflection-based tools such as Jackson create
     * instances before setting fields.
     */
    public AiRecordExtraExcel() {
    }


}
