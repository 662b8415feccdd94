/*
 * Writes three EasyExcel sheets from the report row classes into a temporary file, then reads them
 * back twice: once as raw cell text and once into the classes. This pins the header titles, the
 * column positions and the date and flag converters. One timestamp goes through every date column,
 * and two notice rows cover a viewed and a not-viewed case.
 */
package com.teldatro.aicheck.easyexcel;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.teldatro.aicheck.model.vo.notice.AiNoticeDetailVo;
import com.teldatro.aicheck.model.vo.tasklog.AiRecordExcel;
import com.teldatro.aicheck.model.vo.tasklog.AiRecordExtraExcel;

import java.io.File;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportExcelTest {

    @TempDir
    Path dir;

    @Test
    void writesReportRowsWithTheConvertersAndReadsThemBack() throws Exception {
        // A single fixed time that every date column must give back, both as the same text and as
        // the same Date.
        Date t = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 14:07:09");
        AiRecordExcel record = new AiRecordExcel();
        record.setId(5L);
        record.setDeptName("一店");
        record.setDetectionNum(3);
        record.setCreateTime(t);
        AiRecordExtraExcel extra = new AiRecordExtraExcel();
        extra.setDeptName("二店");
        extra.setReformNum(2);
        extra.setCreateTime(t);
        AiNoticeDetailVo seen = new AiNoticeDetailVo();
        seen.setId(9);
        seen.setDepName("三店");
        seen.setTaskLogTime(t);
        seen.setIsView(1);
        seen.setViewTime(t);
        AiNoticeDetailVo unseen = new AiNoticeDetailVo();
        unseen.setDepName("四店");
        unseen.setTaskLogTime(t);
        // The unseen row has neither a viewTime nor an id, to show that an empty date cell reads
        // back as null.
        unseen.setIsView(0);

        File file = dir.resolve("report.xlsx").toFile();
        // Closing the writer through try-with-resources finishes the file before the reads below
        // open it.
        try (ExcelWriter writer = EasyExcel.write(file).build()) {
            writer.write(Collections.singletonList(record), EasyExcel.writerSheet(0, "record").head(AiRecordExcel.class).build());
            writer.write(Collections.singletonList(extra), EasyExcel.writerSheet(1, "extra").head(AiRecordExtraExcel.class).build());
            writer.write(Arrays.asList(seen, unseen), EasyExcel.writerSheet(2, "notice").head(AiNoticeDetailVo.class).build());
        }

        // headRowNumber(0) treats the header row as data, so row 0 holds the column titles and row
        // 1 the first record, each keyed by column index.
        List<Map<Integer, String>> cells = EasyExcel.read(file).sheet(2).headRowNumber(0).doReadSync();
        assertThat(cells.get(0).values()).containsExactly("门店", "场景", "检测项", "产生时间", "是否已查看", "查看时间", "操作内容");
        // Columns 3 and 5 carry the time as yyyy-MM-dd HH:mm:ss text, and column 4 holds the word
        // written for isView 1. The next row checks the word for 0 and an empty view time.
        assertThat(cells.get(1)).containsEntry(3, "2024-03-05 14:07:09").containsEntry(4, "是").containsEntry(5, "2024-03-05 14:07:09");
        assertThat(cells.get(2)).containsEntry(4, "否");
        assertThat(cells.get(2).get(5)).isNull();
        List<Map<Integer, String>> recordCells = EasyExcel.read(file).sheet(0).headRowNumber(0).doReadSync();
        // The record sheet has 12 columns, and its time sits in column 10.
        assertThat(recordCells.get(0)).hasSize(12).containsEntry(0, "门店").containsEntry(10, "产生时间");
        assertThat(recordCells.get(1)).containsEntry(10, "2024-03-05 14:07:09");

        List<AiNoticeDetailVo> notices = EasyExcel.read(file).head(AiNoticeDetailVo.class).sheet(2).doReadSync();
        assertThat(notices).extracting(AiNoticeDetailVo::getIsView).containsExactly(1, 0);
        assertThat(notices).extracting(AiNoticeDetailVo::getViewTime).containsExactly(t, null);
        assertThat(notices.get(0).getTaskLogTime()).isEqualTo(t);
        // The id was set to 9 but reads back as null, so it is not a written column; the record's
        // id of 5 behaves the same way.
        assertThat(notices.get(0).getId()).isNull();
        List<AiRecordExcel> records = EasyExcel.read(file).head(AiRecordExcel.class).sheet(0).doReadSync();
        assertThat(records.get(0).getCreateTime()).isEqualTo(t);
        assertThat(records.get(0).getDetectionNum()).isEqualTo(3);
        assertThat(records.get(0).getId()).isNull();
        List<AiRecordExtraExcel> extras = EasyExcel.read(file).head(AiRecordExtraExcel.class).sheet(1).doReadSync();
        assertThat(extras.get(0).getCreateTime()).isEqualTo(t);
        assertThat(extras.get(0).getReformNum()).isEqualTo(2);
        assertThat(extras.get(0).getDeptName()).isEqualTo("二店");
    }
}
