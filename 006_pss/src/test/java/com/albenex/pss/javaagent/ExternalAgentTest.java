/*
 * Tests the external agent protocol against a shared agent, with FakeDockAgent sessions that each
 * use their own agent id. The tests cover connecting and configuring a docked camera until it can
 * be assigned, refused requests, and the rules of the command feed. Each test stops its clients in
 * a finally block, and the agent is stopped after all tests.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.javaagent.other.DeviceController;
import com.google.gson.JsonObject;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.http.HttpMethod;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExternalAgentTest {
    private static AgentFixture agent;

    @BeforeAll
    static void start() throws Exception {
        agent = new AgentFixture();
    }

    @AfterAll
    static void stop() {
        agent.logic.stop();
    }

    @Test
    @DisplayName("006-EXTERNAL register, server auth, feed, status: a docked camera is configured and becomes assignable")
    void configure() throws Exception {
        FakeDockAgent dock = new FakeDockAgent(agent, "agent-1");
        try {
            // connect returns the server-auth response. It should be the plain nonce that the fake
            // encrypted with the public half of the reset key.
            assertEquals("nonce-42", dock.connect());
            assertEquals("0", agent.send(dock.client, HttpMethod.GET, "/api/external/timezone", null).getContentAsString());
            // The first status reports CAM-1 with an empty configuration, and the agent should
            // then queue exactly one configuration command on the feed.
            assertEquals(204, dock.status(dock.camera("CAM-1"), ""));
            List<JsonObject> commands = dock.commands();
            assertEquals(1, commands.size());
            JsonObject command = commands.get(0);
            assertEquals("UPDATE_DEVICE_CONFIGURATION", command.get("type").getAsString());
            assertEquals("CAM-1", command.get("did").getAsString());
            assertTrue(command.getAsJsonObject("deviceConfiguration").has("pssxSettings"), command.toString());

            DeviceController camera = agent.logic.getDeviceManager().findDeviceController("CAM-1");
            assertTrue(camera.isDocked());
            // Sending back the applied configuration together with the command's success response
            // lets the agent finish configuring the camera; the loop below polls until it can be
            // assigned.
            assertEquals(204, dock.status(dock.camera("CAM-1"), dock.apply(command)));
            for (int i = 0; i < 50 && !camera.canAssign(); i++) {
                Thread.sleep(50);
            }
            assertTrue(camera.canAssign(), camera.unassignableReason());
            // An empty full status lists no devices, so the agent should drop CAM-1.
            assertEquals(204, dock.status("", ""));
            for (int i = 0; i < 50 && camera.isDocked(); i++) {
                Thread.sleep(50);
            }
            assertFalse(camera.isDocked(), "a camera a full status leaves out is gone");
        } finally {
            dock.client.stop();
        }
    }

    @Test
    @DisplayName("006-EXTERNAL a challenge for an unknown key gets no response; a status for another agent id is refused")
    void refusals() throws Exception {
        FakeDockAgent dock = new FakeDockAgent(agent, "agent-2");
        try {
            dock.connect();
            // A fingerprint that matches no key still gets 200, but the JSON has no response
            // field.
            ContentResponse unknownKey = dock.post("/api/external/serverauth", "{\"challenge\":\"AAAA\",\"keyFingerprint\":\"00:11\"}");
            assertEquals(200, unknownKey.getStatus());
            assertNull(FakeDockAgent.json(unknownKey).get("response"));
            // The session registered agent-2, so a status that names agent-9 gets 400.
            ContentResponse other = dock.post("/api/external/status", "{\"agentId\":\"agent-9\",\"sequenceNumber\":1}");
            assertEquals(400, other.getStatus());
            assertEquals("Wrong agentId for session", other.getContentAsString());
        } finally {
            dock.client.stop();
        }
    }

    @Test
    @DisplayName("006-EXTERNAL the command feed needs a logged-in session and the expected event id")
    void feedRules() throws Exception {
        FakeDockAgent dock = new FakeDockAgent(agent, "agent-3");
        FakeDockAgent stranger = new FakeDockAgent(agent, "agent-4");
        try {
            dock.connect();
            // The stranger's client has digest credentials but never called account auth, so it
            // has no logged-in session and gets 401.
            assertEquals(401, agent.send(stranger.client, HttpMethod.GET, "/api-feeds/" + dock.feedId + "/events/1", null).getStatus());
            // A new feed expects event id 1; asking for 7 gets 410.
            assertEquals(410, agent.send(dock.client, HttpMethod.GET, "/api-feeds/" + dock.feedId + "/events/7", null).getStatus());
            // Feeds are deleted under /api/feeds but read under /api-feeds; once the feed is
            // deleted it is unknown, and reading it gets 404.
            assertEquals(204, agent.send(dock.client, HttpMethod.DELETE, "/api/feeds/" + dock.feedId, null).getStatus());
            assertEquals(404, agent.send(dock.client, HttpMethod.GET, "/api-feeds/" + dock.feedId + "/events/1", null).getStatus());
        } finally {
            dock.client.stop();
            stranger.client.stop();
        }
    }
}
