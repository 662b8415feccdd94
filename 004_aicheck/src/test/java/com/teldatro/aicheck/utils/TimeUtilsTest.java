/*
 * Pins how TimeUtils.getLocalTime shifts a time by a zone code and, when enabled, adds one
 * summer-time hour. It also pins how isDST tests a time against a start/end window that may wrap
 * round the year. Shifts are measured as differences from one fixed instant, so the test does not
 * depend on the machine's zone.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TimeUtilsTest {

    private static final long HOUR = 3_600_000L;

    private static final Date T = new Date(1_700_000_000_000L);

    private static long shift(Integer zone) {
        // Summer-time flag 0 and no window, so only the zone shift is measured.
        return TimeUtils.getLocalTime(T, zone, 0, null, null).getTime() - T.getTime();
    }

    private static Date at(long hours) {
        return new Date(T.getTime() + hours * HOUR);
    }

    @Test
    void zoneCodesShiftFromGmt8() {
        assertThat(shift(null)).isZero();
        // For codes up to 12, the shift is code minus 8 hours: 5 gives -3h, -5 gives -13h and 12
        // gives +4h. Codes above 12 give the table values asserted below, such as -17.5h for 13,
        // -4.5h for 15 and none for 23.
        assertThat(shift(8)).isZero();
        assertThat(shift(5)).isEqualTo(-3 * HOUR);
        assertThat(shift(-5)).isEqualTo(-13 * HOUR);
        assertThat(shift(12)).isEqualTo(4 * HOUR);
        assertThat(shift(13)).isEqualTo(-17 * HOUR - HOUR / 2);
        assertThat(shift(15)).isEqualTo(-5 * HOUR + HOUR / 2);
        assertThat(shift(21)).isEqualTo(5 * HOUR);
        assertThat(shift(22)).isEqualTo(6 * HOUR);
        assertThat(shift(23)).isZero();
        // The overload taking epoch millis and a null summer flag gives the same result as the
        // Date form.
        assertThat(TimeUtils.getLocalTime(T.getTime(), 5, null, null, null)).isEqualTo(at(-3));
    }

    @Test
    void summerTimeAddsAnHourInsideTheWindowOfTheShiftedTime() {
        // code 5 shifts to T-3h; the window [T-4h, T-2h) holds it, [T-1h, T+1h) does not
        assertThat(TimeUtils.getLocalTime(T, 5, 1, at(-4), at(-2))).isEqualTo(at(-2));
        assertThat(TimeUtils.getLocalTime(T, 5, 1, at(-1), at(1))).isEqualTo(at(-3));
        // Flag 0 adds no hour, even when the shifted time lies inside the window.
        assertThat(TimeUtils.getLocalTime(T, 5, 0, at(-4), at(-2))).isEqualTo(at(-3));
        // A null window start also adds no hour.
        assertThat(TimeUtils.getLocalTime(T, 5, 1, null, at(-2))).isEqualTo(at(-3));

        // The start is inclusive and the end exclusive: T counts at start T, but not at end T.
        assertThat(TimeUtils.isDST(T, 1, T, at(1))).isTrue();
        assertThat(TimeUtils.isDST(T, 1, at(-1), T)).isFalse();
        // a window whose end is not after its start wraps round the year
        assertThat(TimeUtils.isDST(T, 1, at(1), at(-1))).isFalse();
        // With start T+2h and end T+1h, T lies outside the excluded gap between end and start, so
        // it counts. The same holds for start T-1h and end T-2h.
        assertThat(TimeUtils.isDST(T, 1, at(2), at(1))).isTrue();
        assertThat(TimeUtils.isDST(T, 1, at(-1), at(-2))).isTrue();
    }
}
