/*
 * Drives the static TaskIoApi calls against GmsStub in the stub servers. Each call changes the
 * stub's task store, so the add, update, check and delete steps must run in this order.
 */
package com.teldatro.aicheck.feign;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.gms.TaskIORes;
import com.teldatro.stubs.GmsStub;

import java.util.Map;

import org.junit.jupiter.api.Test;

class TaskIoApiTest extends AppTestBase {

    @Test
    void addsUpdatesChecksAndDeletesGmsTasks() {
        GmsStub gms = STUBS.getBean(GmsStub.class);
        assertThat(TaskIoApi.add("{\"taskId\":7001,\"deviceId\":1001}")).contains("\"code\":0");
        assertThat(TaskIoApi.add("{\"taskId\":7002,\"deviceId\":2002}")).contains("\"code\":0");
        // Adding taskId 7001 a second time is refused with code 409, even with a different device.
        assertThat(TaskIoApi.add("{\"taskId\":7001,\"deviceId\":2001}")).contains("\"code\":409");
        assertThat(TaskIoApi.update("{\"taskId\":7002,\"deviceId\":2001}")).contains("\"code\":0");
        // The task stored in the stub shows that the update moved 7002 to device 2001.
        assertThat(gms.task(7002).path("deviceId").asInt()).isEqualTo(2001);

        TaskIORes checked = TaskIoApi.check("{\"taskId\":7001}");
        assertThat(checked.getCode()).isZero();
        assertThat(((Map<?, ?>) checked.getData()).get("deviceId")).isEqualTo(1001);

        assertThat(TaskIoApi.delete(7001)).contains("\"code\":0");
        assertThat(gms.task(7001)).isNull();
        // Once the task is deleted, both a repeated delete and a check answer 404.
        assertThat(TaskIoApi.delete(7001)).contains("\"code\":404");
        assertThat(TaskIoApi.check("{\"taskId\":7001}").getCode()).isEqualTo(404);
    }
}
