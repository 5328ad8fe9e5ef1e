/*
 * Tests touch assignment, where a badge scanned at the reader finds its user in the users file and
 * gets a docked camera assigned. Before all tests, the users file and its index are written into
 * the shared data folder, an agent is started, and one docked camera, CAM-T, is configured through
 * a FakeDockAgent until it can be assigned. JUnit runs the two tests marked with Order first, and
 * the second builds on the state the first leaves. Reader records each notification so that tests
 * can compare outcomes.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.dock.platform.discovery.util.FileSystemUtil;
import com.albenex.pss.javaagent.other.DeviceController;
import com.albenex.pss.manager.json.BatteryStatus;
import com.albenex.pss.manager.json.ChargerStatus;
import com.albenex.pss.manager.logic.device.ChargeStatusController;
import com.albenex.pss.manager.model.TouchAssignChargeCriteria;
import com.albenex.pss.manager.rfid.device.Controller;
import com.albenex.pss.manager.rfid.device.TouchAssignInitiator;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TouchAssignTest {
    private static AgentFixture agent;
    private static FakeDockAgent dock;

    /** Stand-in for the dock's RFID reader: records what it is told. */
    static class Reader implements TouchAssignInitiator {
        /**
         * A thread-safe list, so notifications added on any thread can be read by the test thread.
         */
        final List<String> told = new CopyOnWriteArrayList<>();

        @Override public void notifyAssignSuccessful() { told.add("success"); }
        @Override public void notifyFailed() { told.add("failed"); }
        @Override public void notifyBadgeRemoved(Controller controller) { told.add("removed"); }
        @Override public void notifyBadgeReturned(Controller controller) { told.add("returned"); }
        @Override public long getCollectBadgeTimeoutMs() { return 60_000L; }
    }

    @BeforeAll
    static void start() throws Exception {
        // Four users, in badge order: ajones and bbrown, where one badge is a prefix of the other;
        // bbrown's record puts i before u and r; jsmith has a device profile; znunez has letters
        // beyond ASCII in the display name.
        writeUsers("{\"u\":\"ajones\",\"r\":\"BADGE-0\",\"i\":{\"o\":{\"u\":\"ajones\",\"r\":\"BADGE-0\",\"d\":\"A Jones\"},\"dp\":[],\"cta\":true}}",
                "{\"i\":{\"o\":{\"u\":\"bbrown\",\"r\":\"BADGE-0A\",\"d\":\"B Brown\"},\"dp\":[],\"cta\":true},\"u\":\"bbrown\",\"r\":\"BADGE-0A\"}",
                "{\"u\":\"jsmith\",\"r\":\"BADGE-1\",\"i\":{\"o\":{\"u\":\"jsmith\",\"r\":\"BADGE-1\",\"d\":\"J Smith\"},"
                        + "\"dp\":[{\"deviceProfile\":\"6d1f0c3a-0000-4000-8000-000000000001\",\"family\":\"VB_400\"}],\"cta\":true}}",
                "{\"u\":\"znunez\",\"r\":\"BADGE-2\",\"i\":{\"o\":{\"u\":\"znunez\",\"r\":\"BADGE-2\",\"d\":\"Zoë Núñez\"},\"dp\":[],\"cta\":true}}");
        agent = new AgentFixture();
        dock = new FakeDockAgent(agent, "agent-t");
        dock.connect();
        // The first status reports CAM-T without configuration; the queued command is applied and
        // reported back, and the loop waits until the camera can be assigned.
        dock.status(dock.camera("CAM-T"), "");
        String response = dock.apply(dock.commands().get(0));
        dock.status(dock.camera("CAM-T"), response);
        DeviceController camera = agent.logic.getDeviceManager().findDeviceController("CAM-T");
        for (int i = 0; i < 50 && !camera.canAssign(); i++) {
            Thread.sleep(50);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        dock.client.stop();
        agent.logic.stop();
    }

    /** The users file (a JSON array of {u, r, i}) and its index of fixed-width records, sorted by badge. */
    private static void writeUsers(String... users) throws Exception {
        // The data folder is set before the users-file paths are first read.
        Files.createDirectories(AgentFixture.DATA);
        StringBuilder json = new StringBuilder("[");
        StringBuilder index = new StringBuilder();
        // Records are written in argument order and are not sorted here.
        for (int i = 0; i < users.length; i++) {
            if (i > 0) {
                json.append(',');
            }
            // The index gives byte offsets in the UTF-8 users file.
            int start = json.toString().getBytes(StandardCharsets.UTF_8).length;
            json.append(users[i]);
            // Takes the first r value in the record. For bbrown that is the inner one, which here
            // equals the outer one.
            String badge = users[i].replaceAll(".*?\"r\":\"([^\"]*)\".*", "$1");
            // Each index line holds the badge left-justified to 400 characters, then the start and
            // end byte offsets, each right-justified to 9 characters.
            index.append(String.format("%-400s%9d%9d\n", badge, start, json.toString().getBytes(StandardCharsets.UTF_8).length));
        }
        json.append(']');
        Files.writeString(FileSystemUtil.USERS_RFID_JSON_FILE, json, StandardCharsets.UTF_8);
        // US-ASCII holds the index as written because every badge here is ASCII.
        Files.writeString(FileSystemUtil.USERS_RFID_INDEX_FILE, index, StandardCharsets.US_ASCII);
    }

    @Test
    @Order(1)
    @DisplayName("006-TOUCH a badge's user is found in the users file and the docked charged camera assigned to them")
    void touchAssign() throws Exception {
        Reader reader = new Reader();
        // The lower-case badge matches jsmith's BADGE-1, and the reader is told success before the
        // call returns.
        agent.logic.getDeviceManager().assignDeviceForRfid("badge-1", reader);
        assertEquals(List.of("success"), reader.told);
        List<JsonObject> commands = dock.commands();
        assertEquals(1, commands.size(), commands.toString());
        JsonObject assign = commands.get(0);
        assertEquals("jsmith", assign.getAsJsonObject("deviceConfiguration").getAsJsonObject("assignment")
                .getAsJsonObject("operator").get("name").getAsString(), assign.toString());
        dock.status(dock.camera("CAM-T"), dock.apply(assign));
        DeviceController camera = agent.logic.getDeviceManager().findDeviceController("CAM-T");
        // Polls up to 50 times, 50 ms apart, for the operator to appear after the status report.
        for (int i = 0; i < 50 && camera.getAssignedOperator() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("jsmith", camera.getAssignedOperator().username);
    }

    @Test
    @Order(2)
    @DisplayName("006-TOUCH with the assigned camera busy and the other one short of a full charge, the badge fails")
    void noChargedCamera() throws Exception {
        BasConfiguration.DeviceInfoAdto info = (BasConfiguration.DeviceInfoAdto) agent.logic.getBasConfiguration().getDeviceInfo();
        // This changes the device-info object the agent reads, so from here on a touch assign
        // needs a fully charged camera.
        info.touchAssignFullChargeRequired = true;
        // CAM-T stays docked and is still assigned from the previous test; CAM-U is reported
        // charging and only partly charged.
        dock.status(dock.camera("CAM-T") + "," + dock.camera("CAM-U", "charging", "partial"), "");
        // The configuration command for the new CAM-U is applied and reported back, and the loop
        // waits until CAM-U can be assigned.
        String response = dock.apply(dock.commands().get(0));
        dock.status(dock.camera("CAM-T") + "," + dock.camera("CAM-U", "charging", "partial"), response);
        DeviceController camera = agent.logic.getDeviceManager().findDeviceController("CAM-U");
        for (int i = 0; i < 50 && !camera.canAssign(); i++) {
            Thread.sleep(50);
        }
        Reader reader = new Reader();
        // badge-0 has to match ajones exactly and not take bbrown's BADGE-0A.
        agent.logic.getDeviceManager().assignDeviceForRfid("badge-0", reader);
        assertEquals(List.of("failed"), reader.told);
        String failed = "|" + BasEventType.TOUCH_ASSIGN_FAILED_NO_SUITABLE_DEVICES_IN_DOCK_WITH_FULL_CHARGE.id + "|";
        // busy devices, devices short of charge, the first of them, its charge start
        assertTrue(awaitLogged(failed).contains(failed + "1%2C1%2CCAM-U%2C0||ajones"));
    }

    @Test
    @DisplayName("006-TOUCH a charging camera is judged again when the global charge criteria change")
    void chargeCriteriaChanged() {
        TouchAssignChargeCriteria[] criteria = {new TouchAssignChargeCriteria(true, 0)};
        // The supplier reads the array slot on each call, so replacing criteria[0] changes what
        // the controller sees on its next read.
        ChargeStatusController charge = new ChargeStatusController(() -> criteria[0], null, null);
        charge.setBatteryStatus(new BatteryStatus(ChargerStatus.charging));
        assertFalse(charge.meetsChargeCriteria());
        criteria[0] = TouchAssignChargeCriteria.NONE;
        // The controller judges the battery again under NONE, and a charging camera now reports
        // ChargingReady.
        charge.chargeCriteriaChanged();
        assertEquals(BatteryStatus.SimpleWebChargeStatus.ChargingReady, charge.getSimpleWebStatus());
    }

    @Test
    @DisplayName("006-TOUCH an unknown badge fails the reader and is logged")
    void unknownBadge() throws Exception {
        Reader reader = new Reader();
        agent.logic.getDeviceManager().assignDeviceForRfid("badge-9", reader);
        assertEquals(List.of("failed"), reader.told);
        awaitLogged("|" + BasEventType.RFID_SCAN_FAILED_NO_USER.id + "|BADGE-9|");
    }

    @Test
    @DisplayName("006-TOUCH a badge's user with letters beyond ASCII in the name is read as written")
    void userNameBeyondAscii() {
        // The name must come back as written, so the byte range from the index has to be decoded
        // as UTF-8.
        BasConfiguration.UserInfoAdto user = agent.logic.getBasConfiguration().getUserForRfid("BADGE-2");
        assertEquals("Zoë Núñez", user.operator.displayName);
    }

    @Test
    @DisplayName("006-TOUCH a user whose record lists its info first never gets the next user's info")
    void infoBeforeName() {
        BasConfiguration.UserInfoAdto user = agent.logic.getBasConfiguration().getUser("bbrown");
        // Either no user is found or the record found is bbrown's; getting the next user's record
        // fails the test.
        assertTrue(user == null || user.operator.username.equals("bbrown"), user == null ? "" : user.operator.username);
    }

    /**
     * Reads the whole events folder on each of up to 50 polls, 50 ms apart, and returns the last
     * text read so callers can check more of it.
     */
    private static String awaitLogged(String text) throws Exception {
        String logged = "";
        for (int i = 0; i < 50 && !logged.contains(text); i++) {
            Thread.sleep(50);
            try (var files = Files.list(EventLogger.getEventsDir())) {
                logged = files.map(f -> {
                    try {
                        return Files.readString(f);
                    } catch (Exception e) {
                        return "";
                    }
                }).reduce("", String::concat);
            }
        }
        assertTrue(logged.contains(text), logged);
        return logged;
    }
}
