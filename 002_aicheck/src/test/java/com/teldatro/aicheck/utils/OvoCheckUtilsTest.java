/*
 * Checks that OvoCheckUtils.getPresetNamesById reads a preset's name and comma-joined user ids,
 * returns null for an unknown id, and returns an object with a null id when given null.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.AppTestBase;

import org.junit.jupiter.api.Test;

class OvoCheckUtilsTest extends AppTestBase {

    @Test
    void readsPresetNamesAndFallsBack() {
        assertThat(OvoCheckUtils.getPresetNamesById(31)).extracting("preName", "userIds").containsExactly("收银台", "101,102");
        assertThat(OvoCheckUtils.getPresetNamesById(32)).extracting("preName", "userIds").containsExactly("生鲜区", "103");
        assertThat(OvoCheckUtils.getPresetNamesById(999)).isNull();
        assertThat(OvoCheckUtils.getPresetNamesById(null).getId()).isNull();
    }
}
