/*
 * Converts an Integer viewed flag to and from the yes and no text cells in EasyExcel.
 */
package com.teldatro.aicheck.easyexcel;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * 是否已查看: 1 已读 写为 "是", 其他 写为 "否"
 */
public class ViewConverter implements Converter<Integer> {

    private static final String VIEWED = "是";
    private static final String NOT_VIEWED = "否";

    @Override
    public Class<?> supportJavaTypeKey() {
        return Integer.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public Integer convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty,
                                     GlobalConfiguration globalConfiguration) {
        // Any text other than VIEWED, including empty or null, reads as 0. For example, a cell
        // holding 2 reads back as 0, not 2.
        return VIEWED.equals(cellData.getStringValue()) ? 1 : 0;
    }

    @Override
    public WriteCellData<?> convertToExcelData(Integer value, ExcelContentProperty contentProperty,
                                               GlobalConfiguration globalConfiguration) {
        // Comparing through Integer.valueOf(1).equals lets a null value write NOT_VIEWED without
        // unboxing. Any value other than 1 also writes NOT_VIEWED.
        return new WriteCellData<>(Integer.valueOf(1).equals(value) ? VIEWED : NOT_VIEWED);
    }
}
