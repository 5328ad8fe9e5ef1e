package com.albenex.pss.javaagent.util;

import java.time.Instant;

public class DateUtil {

    private static final Instant RTC_CUTOFF = Instant.ofEpochMilli( 1667260800000L ); // 11/1/2022

    public static long FAKE_TIME_MS = 0L;

    public static boolean isRtcBelievable() {
        // If RTC is before the CUTOFF, we believe it is broken
        return ! getInstant().isBefore( RTC_CUTOFF );
    }

    public static Instant getInstant() {
        if( FAKE_TIME_MS > 0 ) {
            return Instant.ofEpochMilli( FAKE_TIME_MS );
        } else {
            return Instant.now();
        }
    }
}
