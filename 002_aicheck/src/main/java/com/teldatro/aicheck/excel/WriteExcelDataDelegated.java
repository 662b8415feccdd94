/*
 * Single-method callback through which a caller supplies the code that fills a streaming POI
 * sheet, so it can be passed as a lambda.
 */
package com.teldatro.aicheck.excel;

import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

@FunctionalInterface
public interface WriteExcelDataDelegated {
    void writeExcelData(SXSSFSheet sxssfSheet, SXSSFWorkbook sxssfWorkbook,Integer beginPageNo, Integer endPageNo, Integer headerSize,Integer bound)throws Exception;
}
