/*
 * Checks the two factory methods of the XXL-JOB job descriptor. from builds a display-reminder job
 * for a user, and forResetRedis builds a reset job. Both are expected to share the fixed BEAN,
 * ROUND and SERIAL_EXECUTION settings, a zero timeout and one retry.
 */
package com.teldatro.aicheck.model.dto;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.teldatro.aicheck.model.auth.Users;

import org.junit.jupiter.api.Test;

class XxlJobInfoBoTest {

    @Test
    void factoriesFillTheRemindAndResetJobs() {
        Users user = new Users();
        user.setShowName("张三");
        // As called here, the arguments are cron, remind id 7, the number 42 that prefixes the
        // description, job group 3, and the user whose show name becomes the author.
        XxlJobInfoBo remind = XxlJobInfoBo.from("0 0 9 * * ?", 7L, 42L, 3, user);
        assertThat(remind.getJobGroup()).isEqualTo(3);
        assertThat(remind.getJobCron()).isEqualTo("0 0 9 * * ?");
        assertThat(remind.getJobDesc()).isEqualTo("42小程序成列对比");
        assertThat(remind.getExecutorHandler()).isEqualTo(XxlJobInfoBo.XXL_JOB_DISPLAY_REMIND_TASK);
        // The remind id is carried as a JSON object in the executor parameter.
        assertThat(remind.getExecutorParam()).isEqualTo("{\"remindId\":7}");
        assertThat(remind.getAuthor()).isEqualTo("张三");
        // The concatenation checks the glue type, route strategy and block strategy in one
        // assertion.
        assertThat(remind.getGlueType() + remind.getExecutorRouteStrategy() + remind.getExecutorBlockStrategy())
                .isEqualTo("BEANROUNDSERIAL_EXECUTION");
        assertThat(remind.getExecutorTimeout()).isZero();
        assertThat(remind.getExecutorFailRetryCount()).isEqualTo(1);

        XxlJobInfoBo reset = XxlJobInfoBo.forResetRedis("0 0 2 * * ?", 5, "02:00");
        assertThat(reset.getJobGroup()).isEqualTo(5);
        assertThat(reset.getExecutorHandler()).isEqualTo(XxlJobInfoBo.XXL_JOB_RESET_HANDLE);
        assertThat(reset.getExecutorParam()).isEqualTo("{\"time\":\"02:00\"}");
        // The reset job's author is fixed to "root", since no user is passed.
        assertThat(reset.getAuthor()).isEqualTo("root");

        // A null job group is expected to fail with NullPointerException rather than build a job
        // without a group.
        assertThatThrownBy(() -> XxlJobInfoBo.forResetRedis("0 0 2 * * ?", null, "02:00"))
                .isInstanceOf(NullPointerException.class);
    }
}
