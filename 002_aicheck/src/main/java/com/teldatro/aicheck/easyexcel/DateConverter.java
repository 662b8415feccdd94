/*
 * Lets EasyExcel map Date fields to and from string cells in PATTERN, using Hutool's DateUtil in
 * both directions.
 */
package com.teldatro.aicheck.easyexcel;

import java.util.Date;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import cn.hutool.core.date.DateUtil;

/**
 * Excel 日期列: Date 写为 "yyyy-MM-dd HH:mm:ss" 文本, 读回 Date; 空值为空单元格
 */
public class DateConverter implements Converter<Date> {

    /**
     * Reading and writing share this one pattern, so a written cell parses back to the same
     * second, while milliseconds are dropped.
     */
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Override
    public Class<?> supportJavaTypeKey() {
        return Date.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public Date convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty,
                                  GlobalConfiguration globalConfiguration) {
        String text = cellData.getStringValue();
        // Null or empty cell text yields a null Date rather than a parse call.
        return text == null || text.isEmpty() ? null : DateUtil.parse(text, PATTERN);
    }

    @Override
    public WriteCellData<?> convertToExcelData(Date value, ExcelContentProperty contentProperty,
                                               GlobalConfiguration globalConfiguration) {
        // A null Date is written as an empty string cell, which reading turns back into null.
        return new WriteCellData<>(value == null ? "" : DateUtil.format(value, PATTERN));
    }
}
