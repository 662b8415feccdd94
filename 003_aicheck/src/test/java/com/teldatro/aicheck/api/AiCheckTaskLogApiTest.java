/*
 * Calls the AiCheckTaskLogApi and CheckTaskLogApi clients and checks their replies. Daily check
 * counts compare today with yesterday as a percentage, and both clients agree on the figures.
 * Record lists are filtered by department or time and paged. Inspection results are found by model
 * or task, and names by model or task id. Training callbacks accumulate across calls in a map that
 * each reply returns. Authorization history comes back as a Page. Several endpoints return a map
 * as data, read through the data helper.
 */
package com.teldatro.aicheck.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;
import static org.assertj.core.api.Assertions.tuple;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.AiServiceTrainGoodsCallbackVo;
import com.teldatro.aicheck.model.AiServiceTrainGoodsItemCallbackVo;
import com.teldatro.aicheck.model.BiNumStatisticsVo;
import com.teldatro.aicheck.model.CrmAuthArithmeticHistoryVo;
import com.teldatro.aicheck.model.InspectionResultVO;
import com.teldatro.aicheck.model.ModelInspectionRequest;
import com.teldatro.aicheck.model.TaskAndModelParam;
import com.teldatro.aicheck.model.TrainCallbackVo;
import com.teldatro.aicheck.response.AiCrmAuthorizationHistoryApiResponse;
import com.teldatro.aicheck.response.BaseResult;
import com.teldatro.aicheck.request.TaskLogRequest;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * AiCheckTaskLogApi and CheckTaskLogApi share the service name aicheck-service with AiAlgoApi; each is
 * its own bean and reaches its own paths.
 */
class AiCheckTaskLogApiTest extends AppTestBase {

    @Autowired
    private AiCheckTaskLogApi taskLogApi;

    @Autowired
    private CheckTaskLogApi checkTaskLogApi;

    @Test
    void checkNumStatisticsComparesTodayWithYesterday() {
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        BiNumStatisticsVo first = taskLogApi.getCheckNumStatistics(1).getData();
        assertThat(first).extracting("currentDay", "currentDayNums", "lastDay", "lastDayNums", "percentage")
                .containsExactly(today, 120, yesterday, 100, new BigDecimal("20.00"));
        // Fully qualified because CheckTaskLogApi returns the BiNumStatisticsVo of the tasklog
        // package, not the imported one.
        com.teldatro.aicheck.model.tasklog.BiNumStatisticsVo second = checkTaskLogApi.getCheckNumStatistics(2).getData();
        assertThat(second).extracting("currentDay", "currentDayNums", "lastDay", "lastDayNums", "percentage")
                .containsExactly(today, 30, yesterday, 40, new BigDecimal("-25.00"));
        // Either client answers for either enterprise with the same figures.
        assertThat(checkTaskLogApi.getCheckNumStatistics(1).getData().getPercentage()).isEqualTo(first.getPercentage());
        assertThat(taskLogApi.getCheckNumStatistics(2).getData().getLastDayNums()).isEqualTo(40);
    }

    @Test
    void recordsAndInspectionResultsAreFilteredByTheRequest() {
        TaskLogRequest byDept = new TaskLogRequest();
        byDept.setEnterpriseId(5);
        byDept.setDepIdList(Collections.singletonList("11"));
        // Data is a map with total, pages and records; here the records are those of department
        // 11.
        assertThat(data(taskLogApi.queryRecordList(byDept))).containsEntry("total", 2)
                .extractingByKey("records").asList().extracting("id").containsExactly(1, 3);
        TaskLogRequest byTime = new TaskLogRequest();
        byTime.setEnterpriseId(5);
        byTime.setStartTime("2024-03-02");
        byTime.setEndTime("2024-03-05");
        // With page size 1, two matches make two pages, and page one holds record 2.
        byTime.setPageSize(1);
        assertThat(data(taskLogApi.queryRecordList(byTime))).containsEntry("total", 2).containsEntry("pages", 2)
                .extractingByKey("records").asList().extracting("id").containsExactly(2);

        ModelInspectionRequest byModel = new ModelInspectionRequest();
        byModel.setEnterpriseId(5);
        byModel.setModelId("m-shelf");
        InspectionResultVO shelf = taskLogApi.getAiModelInspectionResult(byModel).getData();
        // Status is 1 when logs are found; the task query below finds none and gets 0.
        assertThat(shelf.getStatus()).isEqualTo(1);
        assertThat(shelf.getTaskLogList()).extracting("id", "deptId", "aiTaskId")
                .containsExactly(tuple(101L, 11, 1), tuple(103L, 12, 1));
        ModelInspectionRequest byTask = new ModelInspectionRequest();
        byTask.setEnterpriseId(5);
        byTask.setDeptId(12);
        // Task ids are a comma-separated string, not a list.
        byTask.setAiTaskIds("2");
        InspectionResultVO none = taskLogApi.getAiModelInspectionResult(byTask).getData();
        assertThat(none.getStatus()).isZero();
        assertThat(none.getTaskLogList()).isEmpty();
    }

    @Test
    void looksUpModelAndTaskNamesById() {
        TaskAndModelParam param = new TaskAndModelParam();
        param.setModelIds(Arrays.asList("m-smoke", "m-none", "m-shelf"));
        param.setAiTaskIds("2,1");
        // Unknown model ids are dropped, and results follow request order, as the task names do
        // for "2,1".
        assertThat(taskLogApi.getModelNameByModelId(param).getData()).extracting("id", "name")
                .containsExactly(tuple("m-smoke", "吸烟检测"), tuple("m-shelf", "货架陈列"));
        assertThat(taskLogApi.getAiTaskName(param).getData()).extracting("id", "name")
                .containsExactly(tuple("2", "晚班巡检"), tuple("1", "早班巡检"));
        param.setModelIds(Collections.singletonList("m-shelf"));
        param.setAiTaskIds("9");
        assertThat(taskLogApi.getModelNameByModelId(param).getData()).extracting("name").containsExactly("货架陈列");
        // An unknown task id gives an empty list, not null.
        assertThat(taskLogApi.getAiTaskName(param).getData()).isEmpty();
    }

    @Test
    void trainingCallbacksAreKept() {
        // Progress replies map version to its callback. The second call returns v1 and v2
        // together, so state persists between calls.
        assertThat(data(taskLogApi.trainProgressCallback(new TrainCallbackVo("v1", "50%", 1, "A09"))))
                .containsOnlyKeys("v1");
        assertThat(data(taskLogApi.trainProgressCallback(new TrainCallbackVo("v2", "10%", 0, "A09"))))
                .containsOnlyKeys("v1", "v2").extractingByKey("v2").extracting("trainProgress", "status").containsExactly("10%", 0);

        // Goods replies map barcode to status; a repeated barcode takes the newer status, 6901
        // moving from 1 to 2.
        assertThat(data(taskLogApi.trainGoodsCallback(new AiServiceTrainGoodsCallbackVo(
                Collections.singletonList(new AiServiceTrainGoodsItemCallbackVo("6901", 1)), 5, "A09"))))
                .containsOnly(entry("6901", 1));
        assertThat(data(taskLogApi.trainGoodsCallback(new AiServiceTrainGoodsCallbackVo(Arrays.asList(
                new AiServiceTrainGoodsItemCallbackVo("6901", 2), new AiServiceTrainGoodsItemCallbackVo("6902", 1)), 5, "A09"))))
                .containsOnly(entry("6901", 2), entry("6902", 1));
    }

    @Test
    void arithmeticHistoryIsPaged() {
        // Page 1 of size 2 over three departments gives two pages, with departments 11 and 12 on
        // the first.
        Page<AiCrmAuthorizationHistoryApiResponse> a01 = taskLogApi.arithmeticDeptInfo(new CrmAuthArithmeticHistoryVo(5, "A01", 1, 2)).getData();
        assertThat(a01.getTotal()).isEqualTo(3);
        assertThat(a01.getPages()).isEqualTo(2);
        assertThat(a01.getRecords()).extracting("depId", "depName", "deviceNum", "accessTime")
                .containsExactly(tuple(11, "一店", 3, Date.from(Instant.parse("2024-01-01T16:00:00Z"))),
                        tuple(12, "二店", 1, Date.from(Instant.parse("2024-01-04T16:00:00Z"))));
        Page<AiCrmAuthorizationHistoryApiResponse> a02 = taskLogApi.arithmeticDeptInfo(new CrmAuthArithmeticHistoryVo(5, "A02", 1, 10)).getData();
        // Code A02 has one department, 11, with four devices.
        assertThat(a02.getRecords()).extracting("depId", "deviceNum").containsExactly(tuple(11, 4));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(BaseResult<?> result) {
        return (Map<String, Object>) result.getData();
    }
}
