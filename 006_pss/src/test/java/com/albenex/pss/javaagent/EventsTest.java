/*
 * Tests the event log. An event the agent logs shows up in the files of the events folder.
 * uploadEvents sends pending events to a central server and takes them out of the folder, and
 * events stay in the folder while the server can't be reached. The shared agent uploads to one
 * CentralServer. awaitLogged polls the folder for up to about five seconds before it asserts.
 */
package com.albenex.pss.javaagent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import stubs.psscentral.CentralServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventsTest {
    private static final String EVENTS_PATH = "/api/external/events";
    private static AgentFixture agent;
    private static CentralServer central;

    @BeforeAll
    static void start() throws Exception {
        agent = new AgentFixture();
        central = new CentralServer();
        // start(0) returns the server's URL, and the agent uploads to that URL.
        agent.logic.startEventUpload(central.start(0));
    }

    @AfterAll
    static void stop() {
        agent.logic.stop();
        central.stop();
    }

    @Test
    @DisplayName("006-EVENTS an event is logged to the data folder and uploaded to the central server")
    void logAndUpload() throws Exception {
        // An unknown badge makes the device manager log a failed-scan event, and the logged text
        // holds the badge in upper case.
        agent.logic.getDeviceManager().assignDeviceForRfid("badge-7", new TouchAssignTest.Reader());
        awaitLogged("|" + BasEventType.RFID_SCAN_FAILED_NO_USER.id + "|BADGE-7|");
        agent.logic.uploadEvents();
        String body = String.join("", central.received(EVENTS_PATH));
        assertTrue(body.contains("\"agentId\":\"dc-1\"") && body.contains("\"did\":\"dc-1\"") && body.contains("BADGE-7"), body);
        // After the upload, the event must be gone from the folder.
        assertFalse(logged().contains("BADGE-7"));
    }

    @Test
    @DisplayName("006-EVENTS events stay in the data folder while the central server is away")
    void serverAway() throws Exception {
        // A server that is started and then stopped leaves a URL where nothing listens, so uploads
        // to it fail to connect.
        CentralServer away = new CentralServer();
        String url = away.start(0);
        away.stop();
        AgentFixture offline = new AgentFixture();
        try {
            offline.logic.startEventUpload(url);
            offline.logic.log(EventAdto.createdDeviceEventNoDidOrUser(BasEventType.RFID_SCAN_FAILED_NO_USER, "BADGE-8"));
            awaitLogged("BADGE-8");
            offline.logic.uploadEvents();
            assertTrue(logged().contains("BADGE-8"));
        } finally {
            offline.logic.stop();
            // The events folder is shared by the whole JVM, so this test's leftover event files
            // are deleted before other tests look at it.
            EventLogger.deleteLogs();
        }
    }

    @Test
    @DisplayName("006-EVENTS a deleted future undock cancels one undock; the rest go up as manual undocks in one batch")
    void futureUndocks() throws Exception {
        agent.logic.log(EventAdto.createDeviceEventNoUser(BasEventType.DEVICE_UNDOCK_FUTURE, "CAM-1"));
        agent.logic.log(EventAdto.createDeviceEventNoUser(BasEventType.DEVICE_UNDOCK_FUTURE, "CAM-2"));
        agent.logic.log(EventAdto.createDeviceEventNoUser(BasEventType.DELETE_DEVICE_UNDOCK_FUTURE, "CAM-1"));
        awaitLogged("|" + BasEventType.DELETE_DEVICE_UNDOCK_FUTURE.id + "||CAM-1|");
        // Earlier batches are counted first, so the check is for exactly one new POST from this
        // upload.
        int before = central.received(EVENTS_PATH).size();
        agent.logic.uploadEvents();
        List<String> received = central.received(EVENTS_PATH);
        assertEquals(before + 1, received.size());
        String batch = received.get(received.size() - 1);
        assertFalse(batch.contains("CAM-1"), batch);
        // The remaining CAM-2 future undock is expected with the manual-undock type, with type and
        // did next to each other in the JSON.
        assertTrue(batch.contains("\"type\":" + BasEventType.DEVICE_UNDOCK_MANUAL.id + ",\"did\":\"CAM-2\""), batch);
    }

    private static void awaitLogged(String text) throws Exception {
        // Up to 100 polls 50 ms apart, about five seconds, before the final assertion.
        for (int i = 0; i < 100 && !logged().contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(logged().contains(text), text);
    }

    /**
     * Joins the text of every file in the events folder; a file that fails to read, for example
     * one deleted between listing and reading, counts as empty.
     */
    private static String logged() throws Exception {
        try (Stream<Path> files = Files.list(EventLogger.getEventsDir())) {
            return files.map(f -> {
                try {
                    return Files.readString(f);
                } catch (Exception e) {
                    return "";
                }
            }).collect(Collectors.joining());
        }
    }
}
