/*
 * Starts the application on the setup of AppTestBase and checks that its wiring took hold. The
 * Feign client, the special-user config and the device utility bean resolve, a bean named
 * kafkaTemplateK2 exists, and the special-user table can be queried.
 */
package com.teldatro.aicheck;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.config.AiSpecialUserConfig;
import com.teldatro.aicheck.feign.SsoFeign;
import com.teldatro.aicheck.utils.TeldatroDeviceUtils;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

class AicheckApplicationTest extends AppTestBase {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void startsWithItsClientsConfigsAndTables() {
        assertThat(context.getBean(SsoFeign.class)).isNotNull();
        assertThat(context.getBean(AiSpecialUserConfig.class)).isNotNull();
        assertThat(context.getBean(TeldatroDeviceUtils.class)).isNotNull();
        assertThat(context.containsBean("kafkaTemplateK2")).isTrue();
        // count(*) returns one row even for an empty table, so only a missing table or a failing
        // query breaks this check.
        assertThat(jdbcTemplate.queryForObject("select count(*) from is_ai_special_user_conf", Integer.class)).isNotNull();
    }
}
