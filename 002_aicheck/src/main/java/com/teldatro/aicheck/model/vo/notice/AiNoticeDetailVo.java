/*
 * Carries one AI notice record and serves both as a JSON response object and as an EasyExcel
 * export row. Ids, flags and user fields stay out of the spreadsheet through ExcelIgnore. Store,
 * scene, detection item, generation time, view status, view time and operations become the seven
 * exported columns. Dates use the pattern yyyy-MM-dd HH:mm:ss both when Spring binds them from
 * requests and when Jackson writes them, and Jackson output is fixed to GMT+8. createTime appears
 * only in JSON, never in the sheet.
 */
package com.teldatro.aicheck.model.vo.notice;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.annotation.ExcelColumName;
import com.teldatro.aicheck.easyexcel.DateConverter;
import com.teldatro.aicheck.easyexcel.ViewConverter;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * This layout applies to every exported column: header rows are 25 high, content rows 20, and
 * columns 25 wide unless a field overrides the width, as depName does with 40. All header and
 * content cells are centered.
 */
@Data
@ContentRowHeight(20)
@HeadRowHeight(25)
@ColumnWidth(25)
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
public class AiNoticeDetailVo implements Serializable {
    /**
     * No ExcelProperty gives an explicit index, so column order follows field declaration order,
     * and moving a field moves its column. The two dates go through DateConverter and isView
     * through ViewConverter instead of being written raw.
     */
    @ExcelIgnore
    private Integer id;

    /**
     * 工单id
     */
    @ExcelIgnore
    private Integer taskLogId;

    /**
     * 用户id
     */
    @ExcelIgnore
    private Integer userId;

    /**
     * 用户名
     */
    @ExcelIgnore
    private String userName;

    /**
     * 部门id
     */
    @ExcelIgnore
    private Integer depId;

    /**
     * 部门名字
     */
    @ExcelColumName(key = "file.export.excel.column.store")
    @ExcelProperty( "门店")
    @ColumnWidth(40)
    private String depName;

    /**
     * 是否发送的待办事项
     */
    @ExcelIgnore
    private Integer isSendTodo;

    /**
     * 是否误报
     */
    @ExcelIgnore
    private Integer isMisdetect;

    /**
     * 场景是否适用
     */
    @ExcelIgnore
    private Integer isSceneNotApplicable;

    /**
     * 场景id
     */
    @ExcelIgnore
    private Integer sceneConfigId;

    /**
     * 场景名称
     */
    @ExcelColumName(key = "file.export.excel.column.scene")
    @ExcelProperty( "场景")
    private String sceneConfigName;

    /**
     * labelId
     */
    @ExcelIgnore
    private Integer labelId;

    /**
     * labelName
     */
    @ExcelColumName(key = "file.export.excel.column.item")
    @ExcelProperty( "检测项")
    private String labelName;

    /**
     * 任务时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape=JsonFormat.Shape.STRING , pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelColumName(key = "file.export.excel.column.createTime")
    @ExcelProperty(value = "产生时间", converter = DateConverter.class)
    private Date taskLogTime;

    /**
     * 是否已查看
     */
    @ExcelColumName(key = "file.export.excel.column.viewStatus")
    @ExcelProperty(value ="是否已查看", converter = ViewConverter.class)
    private Integer isView;

    /**
     * 查看时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape=JsonFormat.Shape.STRING , pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelColumName(key = "file.export.excel.column.viewTime")
    @ExcelProperty(value = "查看时间", converter = DateConverter.class)
    private Date viewTime;

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape=JsonFormat.Shape.STRING , pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelIgnore
    private Date createTime;

    /**
     * 操作内容
     */
    @ExcelColumName(key = "file.export.excel.column.operations")
    @ExcelProperty( "操作内容")
    private String operations;
}
