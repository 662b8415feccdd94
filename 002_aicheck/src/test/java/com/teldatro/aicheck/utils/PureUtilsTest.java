/*
 * Tests CronUtils, SequenceGeneratorUtils and StringSplitUtil, which need no AppTestBase services.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PureUtilsTest {

    @Test
    void cronStrings() {
        LocalDateTime time = LocalDateTime.of(2023, 10, 5, 14, 30, 25);
        // Fields run second, minute, hour, day, month, then ? for day of week; the daily and
        // monthly forms put * in the fields they leave open.
        assertThat(CronUtils.localDateTimeToCron(time)).isEqualTo("25 30 14 5 10 ?");
        assertThat(CronUtils.dailyCron(time)).isEqualTo("25 30 14 * * ?");
        assertThat(CronUtils.monthlyCron(time)).isEqualTo("25 30 14 5 * ?");
        assertThat(CronUtils.yearlyCron(LocalDateTime.of(2024, 2, 29, 0, 5, 0))).isEqualTo("0 5 0 29 2 ?");
    }

    @Test
    void sequenceIdsIncreaseAreUniqueAndCarryTheSecond() {
        // Seconds past the offset 1546300800, which the ids carry from bit 21 up; ids[0] >> 21
        // must lie between this reading and one taken afterwards.
        long before = System.currentTimeMillis() / 1000 - 1546300800L;
        // 70000 calls force many ids within the same second, testing order and uniqueness across
        // the per-second counter.
        long[] ids = new long[70000];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = SequenceGeneratorUtils.nextId();
        }
        assertThat(ids).isSorted();
        assertThat(Arrays.stream(ids).distinct().count()).isEqualTo(ids.length);
        assertThat(ids[0] >> 21).isBetween(before, System.currentTimeMillis() / 1000 - 1546300800L);
        // Bits 16 to 20 form a five-bit field that must stay below 16.
        assertThat((ids[0] >> 16) & 31).isLessThan(16);
    }

    @Test
    void splitsToDistinctSortedPositiveInts() {
        // Blanks, non-numbers, zero and negatives are dropped, 007 parses as 7, and duplicates
        // collapse into one sorted list.
        assertThat(StringSplitUtil.splitToIntList(" 7,3,a,,007,0,-2,7, 12 ")).containsExactly(3, 7, 12);
        assertThat(StringSplitUtil.splitToIntList("  ")).isEmpty();
        assertThat(StringSplitUtil.splitToIntList(null)).isEmpty();
    }
}
