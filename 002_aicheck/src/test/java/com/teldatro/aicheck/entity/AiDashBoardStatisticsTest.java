/*
 * Checks that the reflective and the plain counting paths of AiDashBoardStatistics change the same
 * fields for every hour from 0 to 23. Each call adds one to, or subtracts one from, totalTimes and
 * that hour's counter.
 */
package com.teldatro.aicheck.entity;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class AiDashBoardStatisticsTest {

    @Test
    void reflectiveAndPlainCountersAgreeForEveryHour() throws Exception {
        for (int hour = 0; hour < 24; hour++) {
            for (boolean isAdd : new boolean[] {true, false}) {
                AiDashBoardStatistics byReflection = new AiDashBoardStatistics().setTotalTimes(5);
                AiDashBoardStatistics plain = new AiDashBoardStatistics().setTotalTimes(5);
                byReflection.calcNumMappingFieldsByPeriod(String.valueOf(hour), byReflection, isAdd);
                plain.calcNumMappingFieldsByPeriodWithoutReflect(String.valueOf(hour), plain, isAdd);
                assertThat(byReflection).isEqualTo(plain);
                // Starting from 5, one call moves totalTimes to 6 when adding and to 4 when
                // subtracting, so each call touches it exactly once.
                assertThat(plain.getTotalTimes()).isEqualTo(isAdd ? 6 : 4);
            }
        }
        AiDashBoardStatistics one = new AiDashBoardStatistics();
        one.calcNumMappingFieldsByPeriod("7", one, true);
        assertThat(one.getSevenClockTimes()).isEqualTo(1);
        assertThat(one.getEightClockTimes()).isZero();

        AiDashBoardStatistics unknown = new AiDashBoardStatistics();
        // "07" is not a known hour, so nothing changes, not even totalTimes.
        unknown.calcNumMappingFieldsByPeriod("07", unknown, true);
        assertThat(unknown).isEqualTo(new AiDashBoardStatistics());
    }
}
