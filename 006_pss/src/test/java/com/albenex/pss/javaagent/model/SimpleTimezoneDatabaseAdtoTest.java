/*
 * Runs the time zone database class's main method while capturing its log, then checks that the
 * first message is the GMT entry and the last is an expiry at the next UTC midnight.
 */
package com.albenex.pss.javaagent.model;

import com.albenex.pss.LogCapture;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SimpleTimezoneDatabaseAdtoTest {

    @Test
    @DisplayName("006-TZ main prints the GMT entry and the next UTC midnight as expiry")
    void mainPrintsTimeZoneDatabase() {
        try (LogCapture log = new LogCapture(SimpleTimezoneDatabaseAdto.class)) {
            SimpleTimezoneDatabaseAdto.main(new String[0]);
            // Computed after main returns as now plus one day, cut to the start of that UTC day,
            // so a run at 10:15 expects 00:00 of the following day.
            Instant midnight = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS);
            assertEquals("{offset=0, name=GMT}", log.messages.get(0));
            assertEquals("Expires: " + midnight, log.messages.get(log.messages.size() - 1));
        }
    }
}
