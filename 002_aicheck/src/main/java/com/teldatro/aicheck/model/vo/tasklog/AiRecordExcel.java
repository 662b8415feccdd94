/*
 * Describes one row of an Excel export of AI image detection records for EasyExcel; Lombok's @Data
 * supplies the getters and setters EasyExcel reads. The class-level annotations center head and
 * content cells and set row heights and a default column width of 25, which field-level
 * @ColumnWidth overrides. Since no column index is given, columns follow field declaration order,
 * so moving a field moves its column.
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
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: Ai图片导出Excel
 */
@Data
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@HeadRowHeight(25)
@ContentRowHeight(20)
@ColumnWidth(25)
public class AiRecordExcel implements Serializable {

    /**
     * Being explicit, this value is used instead of one computed from the class shape, so adding
     * or removing fields does not change it.
     */
    private static final long serialVersionUID = 7169378815614404131L;
    
    /**
     * Kept on the object but excluded from the sheet, so it takes no column.
     */
    @ExcelIgnore
    private Long id;


    @ExcelColumName(key = "file.export.excel.column.store")
    @ColumnWidth(40)
    @ExcelProperty("门店")
    private String deptName;

    @ExcelColumName(key = "file.export.excel.column.org")
    @ColumnWidth(20)
    @ExcelProperty("所属架构")
    private String organizeNames;

    /**
     * 数据来源
     */
    @ExcelColumName(key = "file.export.excel.column.dataSource")
    @ColumnWidth(18)
    @ExcelProperty("数据来源")
    private String dataSourceName;

    /**
     * 任务名称
     */
    @ExcelColumName(key = "file.export.excel.column.task")
    @ColumnWidth(25)
    @ExcelProperty("任务名称")
    private String applicationName;

    /**
     * 摄像设备名称
     */
    @ExcelColumName(key = "file.export.excel.column.camera")
    @ColumnWidth(30)
    @ExcelProperty("摄像设备")
    private String cameraDeviceName;

    /**
     * sceneName场景区域
     */
    @ExcelColumName(key = "file.export.excel.column.scene")
    @ColumnWidth(20)
    @ExcelProperty("场景区域")
    private String sceneName;


    @ExcelColumName(key = "file.export.excel.column.item")
    @ColumnWidth(20)
    @ExcelProperty("检测项")
    private String labelNames;

    @ExcelColumName(key = "file.export.excel.column.judgment")
    @ColumnWidth(18)
    @ExcelProperty("判断方式")
    private String judgmentTypeName;

    /**
     * 数量
     */
    @ExcelColumName(key = "file.export.excel.column.quantity")
    @ColumnWidth(13)
    @ExcelProperty("数量")
    private Integer detectionNum;

    @ExcelColumName(key = "file.export.excel.column.result")
    @ColumnWidth(20)
    @ExcelProperty("检测结果")
    private String qualifiedStr;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ExcelColumName(key = "file.export.excel.column.createTime")
    @ExcelProperty(value = "产生时间",converter = DateConverter.class)
    private Date createTime;

    /**
     * At width 115 this is the widest column, and the underline and color style applies only to
     * its content cells, not its header.
     */
    @ExcelColumName(key = "file.export.excel.column.imgUrl")
    @ContentFontStyle(underline = 0x01, color = 0x30)
    @ColumnWidth(115)
    @ExcelProperty("图片")
    private String imageTestUrl;

    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
