/*
 * Unit checks of two view builders. getNoticeExtendVoJson turns an AiCheckTaskLog into JSON text,
 * and buildFromAiRecordDetailVO copies an AiRecordDetailVO into a VideoRequestVo.
 */
package com.teldatro.aicheck.model.vo;

import static org.assertj.core.api.Assertions.assertThat;

import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.entity.AiCheckTaskLog;
import com.teldatro.aicheck.model.vo.notice.AiNoticeComExtendVo;
import com.teldatro.aicheck.model.vo.tasklog.AiRecordDetailVO;
import com.teldatro.aicheck.model.vo.tasklog.VideoRequestVo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class NoticeAndVideoVoTest {

    @Test
    void noticeExtendJsonCarriesTheTaskLogAndItsFormattedAppearTime() throws Exception {
        AiCheckTaskLog log = new AiCheckTaskLog();
        log.setDataSource(2);
        log.setJudgmentType(3);
        log.setDetectNums("4");
        log.setDegreeName("严重");
        log.setResultStatus(1);
        log.setAppearTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 14:07:09"));
        JSONObject json = JSONUtil.parseObj(new AiNoticeComExtendVo().getNoticeExtendVoJson(log));
        // relLogNum is 1 even though the log sets no such field, so the method adds it itself.
        assertThat(json.getInt("relLogNum")).isEqualTo(1);
        assertThat(json.getInt("dataSource")).isEqualTo(2);
        assertThat(json.getInt("judgmentType")).isEqualTo(3);
        assertThat(json.getStr("detectNums")).isEqualTo("4");
        assertThat(json.getStr("degreeName")).isEqualTo("严重");
        // appearTime is written as text in yyyy-MM-dd HH:mm:ss form, not as epoch milliseconds.
        assertThat(json.getStr("appearTime")).isEqualTo("2024-03-05 14:07:09");
        // resultStatus is set on the log but left out of the JSON, so only selected fields are
        // copied.
        assertThat(json.containsKey("resultStatus")).isFalse();

        log.setAppearTime(null);
        // A null appearTime drops the key entirely instead of writing null.
        assertThat(JSONUtil.parseObj(new AiNoticeComExtendVo().getNoticeExtendVoJson(log)).containsKey("appearTime")).isFalse();
    }

    @Test
    void videoRequestTakesTheRecordDetailWithServeIdAsModelId() {
        AiRecordDetailVO detail = new AiRecordDetailVO();
        detail.setJudgmentType(3);
        detail.setApplicationId(11);
        detail.setServeId(31);
        detail.setWarningConf(1);
        detail.setDataSource(2);
        detail.setExeCategory(4);
        detail.setCreateTime(new Date(1_700_000_000_000L));
        VideoRequestVo video = VideoRequestVo.buildFromAiRecordDetailVO(detail);
        // The result is compared through equals with the all-args constructor. serveId 31 is the
        // sixth argument, and the fifth stays null because no field of the detail fills it.
        assertThat(video).isEqualTo(new VideoRequestVo(2, 3, 11, new Date(1_700_000_000_000L), null, 31, 1, 4));
    }
}
