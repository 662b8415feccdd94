/*
 * Drives XxlJobUtils against the XXL-JOB admin stub, reading back what the admin stored after each
 * call. It creates two jobs, starts and stops one, updates and removes them, and checks that a
 * reply without content gives a null id.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.dto.XxlJobInfoBo;
import com.teldatro.stubs.XxlJobAdminStub;

import org.junit.jupiter.api.Test;

class XxlJobUtilsTest extends AppTestBase {

    /**
     * The stub bean is taken from STUBS so stored jobs can be read as JSON by id.
     */
    private final XxlJobAdminStub admin = STUBS.getBean(XxlJobAdminStub.class);

    @Test
    void addsStartsStopsUpdatesAndRemovesJobsOnTheAdmin() {
        Integer task = XxlJobUtils.creatSpecifiedJobTask("AiCheckTaskJobHandler", "0 0 8 * * ?", "{\"taskId\":3}", "task 3");
        Integer reset = XxlJobUtils.addJob(XxlJobInfoBo.forResetRedis("0 0 3 * * ?", 99, "03:00"));
        // Ids are expected above 7, and the second add is expected to get the next id.
        assertThat(task).isGreaterThan(7);
        assertThat(reset).isEqualTo(task + 1);
        ObjectNode kept = admin.job(task);
        // The admin holds group 1 for both jobs, even though the reset descriptor was built with
        // group 99.
        assertThat(kept.path("jobGroup").asInt()).isEqualTo(1);
        assertThat(kept.path("executorHandler").asText()).isEqualTo("AiCheckTaskJobHandler");
        assertThat(kept.path("executorParam").asText()).isEqualTo("{\"taskId\":3}");
        // The concatenation checks route, glue, block strategy and retry count 1 in one assertion.
        assertThat(kept.path("executorRouteStrategy").asText() + kept.path("glueType").asText()
                + kept.path("executorBlockStrategy").asText() + kept.path("executorFailRetryCount").asInt())
                .isEqualTo("ROUNDBEANSERIAL_EXECUTION1");
        assertThat(admin.job(reset).path("jobGroup").asInt()).isEqualTo(1);

        XxlJobUtils.startJob(task);
        // Start sets triggerStatus to 1, and stop sets it back to 0.
        assertThat(admin.job(task).path("triggerStatus").asInt()).isEqualTo(1);
        XxlJobUtils.stopJob(task);
        assertThat(admin.job(task).path("triggerStatus").asInt()).isEqualTo(0);

        XxlJobInfoBo update = XxlJobInfoBo.forResetRedis("0 30 4 * * ?", 1, "04:30");
        // The update is a fresh descriptor carrying the reset job's id, and both its cron and its
        // parameter replace the stored ones.
        update.setId(reset);
        XxlJobUtils.updateJob(update);
        assertThat(admin.job(reset).path("jobCron").asText()).isEqualTo("0 30 4 * * ?");
        assertThat(admin.job(reset).path("executorParam").asText()).isEqualTo("{\"time\":\"04:30\"}");

        // removeJob returns the admin's reply text. A second removal of the same id gives code
        // 500, since the job is gone.
        assertThat(XxlJobUtils.removeJob(task)).contains("\"code\":200");
        assertThat(admin.job(task)).isNull();
        assertThat(XxlJobUtils.removeJob(task)).contains("\"code\":500");
    }

    @Test
    void addJobGivesNullWhenTheReplyHasNoContent() {
        // With an empty description, a null id is expected rather than an exception.
        assertThat(XxlJobUtils.creatSpecifiedJobTask("AiCheckTaskJobHandler", "0 0 8 * * ?", "{}", "")).isNull();
    }
}
