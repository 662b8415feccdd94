/*
 * Builds 64-bit IDs from three parts: whole seconds since OFFSET, a worker number and a per-second
 * counter. All of the state is static and guarded by the class lock of the synchronized nextId.
 * The worker number is worked out once at class load from the local host address. When the clock
 * steps backwards, or a second's primary numbers run out, nextIdBackup takes over. It keeps its
 * own second and counter and stamps IDs with the worker number's fifth bit set, so backup IDs stay
 * apart from primary IDs of the same worker.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.date.SystemClock;

import java.net.Inet4Address;
import java.net.UnknownHostException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An ID is (seconds - OFFSET) << 21 | worker << 16 | sequence; the 16 low bits are the counter and
 * the next 5 bits are the worker.
 */
public class SequenceGeneratorUtils {
    private static final Logger log = LoggerFactory.getLogger(SequenceGeneratorUtils.class);

    /**
     * 起始的时间戳(秒)
     */
    private static final long OFFSET = 1546300800L;

    // ==============================Fields===========================================
    /**
     * 工作进程ID(机器id)
     */
    private static final long WORKER_ID;

    /**
     * 工作进程ID(机器id)所占的位数, 5个bit, 最高位用于区分备份机器ID
     */
    private static final long WORKER_ID_BITS = 5L;

    /**
     * 秒内自增数所占的位数, 16个bit, 最大是 65535
     */
    private static final long SEQUENCE_ID_BITS = 16L;


    /**
     * 机器id向左移16位(自增序列所占的位数)
     */
    private static final long WORKER_SHIFT_BITS = SEQUENCE_ID_BITS;

    /**
     * 时间戳向左移5+16位(自增序列 + WorkerId 所占的位数)
     */
    private static final long OFFSET_SHIFT_BITS = WORKER_ID_BITS + SEQUENCE_ID_BITS;

    /** 机器ID最大值 (0 ~ 15) */
    private static final long WORKER_ID_MAX = (1 << (WORKER_ID_BITS - 1)) - 1;

    /** 备份机器ID(机器id)的起始号码 */
    private static final long BACK_WORKER_ID_BEGIN = 1 << (WORKER_ID_BITS - 1);

    /** (0 ~ 65535) */
    private static final long SEQUENCE_MAX = (1 << SEQUENCE_ID_BITS) - 1;

    /** 最大容许回拨时间(秒), 超过则抛异常 */
    private static final long BACK_TIME_MAX = 1L;

    /**
     * 上次生成ID的时间戳(秒)
     */
    private static long lastTimestamp = 0L;

    /**
     * 0-65535 秒内序列
     */
    private static long sequence = 0L;

    // ==============================Fields - 回拨时启用备份机器ID===========================================
    private static long lastTimestampBak = 0L;

    /**
     * nextIdBackup runs only from inside the synchronized nextId, so these fields share the same
     * class lock as the primary ones.
     */
    private static long sequenceBak = 0L;

    // ==============================Static Block===========================================
    static {
        // NOTE: 需要类加载一次计算
        long workerId = makeWorkerId();

        // sanity check for workerId
        if (workerId < 0 || workerId > WORKER_ID_MAX) {
            // Throwing here aborts class initialisation, so every later use of the class fails
            // too.
            throw new IllegalArgumentException(String.format("worker-id [%d] 越界, 有效范围: 0 ~ %d ", workerId, WORKER_ID_MAX));
        }
        WORKER_ID = workerId;
    }

    private SequenceGeneratorUtils() {
    }

    /**
     * 生成 timestamp | workId(5bit) | seq(16bit) 结构的 sequence id
     *
     * @return Sequence id
     */
    public static long nextId() {
        // SystemClock.now() gives milliseconds; dividing by 1000 truncates to whole seconds, so
        // all calls within one second share a timestamp and differ only in sequence.
        return nextId(SystemClock.now() / 1000);
    }


    /**
     * 按指定时间戳(秒)生成sequence
     *
     * @param timestamp now
     * @return Sequence
     */
    private synchronized static long nextId(long timestamp) {

        // Any time earlier than the last primary second goes entirely to the backup path; the
        // primary state is left as is, so it resumes once the clock catches up.
        if (timestamp < lastTimestamp) {
            // 时钟回拨, 使用备份机器ID
            log.warn("时钟回拨, 启用备份机器ID: now: [{}] last: [{}]", timestamp, lastTimestamp);
            return nextIdBackup(timestamp);
        }

        if (timestamp != lastTimestamp) {
            // 秒级更新, 不需要一直迭代
            lastTimestamp = timestamp;
            // Because the counter is pre-incremented below, the first ID of each second carries
            // sequence 1, never 0.
            sequence = 0L;
        }

        // (0 ~ 65535)
        if (0L == ((++sequence) & SequenceGeneratorUtils.SEQUENCE_MAX)) {
            // A value of 65536 masks to 0, meaning this second's 65535 primary numbers are spent.
            // Stepping back to 65535 makes every further call in this second overflow again and
            // also go to the backup. Passing the larger of the two seconds keeps the backup from
            // treating this as a rollback.
            sequence = sequence - 1;
            return nextIdBackup(Math.max(timestamp, lastTimestampBak));
        }

        // Example: one second past OFFSET, worker 3, sequence 1 gives 2097152 + 196608 + 1 =
        // 2293761.
        return ((timestamp - OFFSET) << OFFSET_SHIFT_BITS) | (WORKER_ID << WORKER_SHIFT_BITS) | sequence;
    }

    // ==============================backup===========================================

    /**
     * 使用备份机器ID生成sequence
     *
     * @param timestamp now
     * @return Sequence
     */
    private static long nextIdBackup(long timestamp) {
        // 回拨场景, 直接使用备份机器ID, 除非备份机器ID也出现时钟回拨超过 BACK_TIME_MAX 秒(抛异常)
        if (timestamp < lastTimestampBak) {
            // The limit is checked against a fresh clock reading, not the passed timestamp. With a
            // backup second of 100, a clock at 99 gives a gap of 1 and IDs continue under second
            // 100, while a clock at 98 gives 2 and throws.
            if ((lastTimestampBak - (SystemClock.now() / 1000)) > BACK_TIME_MAX) {
                // 突破最长回拨极限限制, 直接抛异常
                throw new RuntimeException(String.format("时钟回拨: now: [%d] last: [%d]", timestamp, lastTimestampBak));
            }
            // 回拨在容许范围内, 沿用备份机器的上次时间
            timestamp = lastTimestampBak;
        }

        // A new second restarts the backup counter, including one borrowed as timestamp + 1 by the
        // overflow recursion, which can put the backup ahead of the clock.
        if (timestamp != lastTimestampBak) {
            lastTimestampBak = timestamp;
            sequenceBak = 0L;
        }

        // (0 ~ 65535)
        if (0L == ((++sequenceBak) & SequenceGeneratorUtils.SEQUENCE_MAX)) {
            // NOTE: 秒内备份序列也用完, 借用下一秒
            return nextIdBackup(timestamp + 1);
        }

        // WORKER_ID is at most 15, so XOR with 16 just sets bit 4; for example worker 3 becomes
        // 19.
        return ((timestamp - OFFSET) << OFFSET_SHIFT_BITS) | ((WORKER_ID ^ BACK_WORKER_ID_BEGIN) << WORKER_SHIFT_BITS) | sequenceBak;
    }


    /**
     * 根据实际IP地址生成机器ID
     */
    private static long makeWorkerId() {
        // If the local host cannot be resolved, worker 0 is used.
        try {
            // IP地址各字符码值求和后取模
            final String hostAddress = Inet4Address.getLocalHost().getHostAddress();
            // The code points of the dotted address text are summed, for example a total of 380
            // gives 380 % 16 = 12.
            int[] ips = StringUtils.toCodePoints(hostAddress);

            // sum
            int sums = 0;
            for (int ip : ips) {
                sums += ip;
            }

            // The sum is non-negative, so the result lies in 0..15, matching WORKER_ID_MAX.
            return sums % (1 << (WORKER_ID_BITS - 1));
        } catch (UnknownHostException e) {
            // 如果获取失败, 则使用0
            return 0L;
        }
    }
}
