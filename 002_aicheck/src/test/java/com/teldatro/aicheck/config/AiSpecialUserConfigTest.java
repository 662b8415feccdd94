/*
 * Checks that getSpecialUserIds returns whatever is_ai_special_user_conf holds when it is called.
 * The table is emptied and refilled with 7 and 12 inside a test transaction, and Spring rolls that
 * transaction back afterwards, so other tests still see the original rows.
 */
package com.teldatro.aicheck.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.AppTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

class AiSpecialUserConfigTest extends AppTestBase {

    @Autowired
    private AiSpecialUserConfig aiSpecialUserConfig;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    @Transactional
    void readsTheSpecialUserIdsFromTheTable() {
        jdbcTemplate.update("delete from is_ai_special_user_conf");
        jdbcTemplate.update("insert into is_ai_special_user_conf (user_id) values (?), (?)", 7, 12);
        assertThat(aiSpecialUserConfig.getSpecialUserIds()).containsExactlyInAnyOrder(7, 12);
    }
}
