package com.albenex.pss.util;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * The current time, following the agent's clock (javaagent.util.DateUtil, with its test hook).
 */
public final class DateUtil {
    private DateUtil() {
    }

    public static long currentTimeMillis() {
        return com.albenex.pss.javaagent.util.DateUtil.getInstant().toEpochMilli();
    }

    /**
     * Now, to the millisecond.
     */
    public static Instant getInstantMs() {
        return com.albenex.pss.javaagent.util.DateUtil.getInstant().truncatedTo(ChronoUnit.MILLIS);
    }

    public static Date getNow() {
        return new Date(currentTimeMillis());
    }
}
