/*
 * End-to-end tests of a shared agent over HTTP: account login with digest, the time endpoints, and
 * starting and stopping. The agent and a digest client that holds its key are made once before all
 * tests and stopped after them. Tests that need other credentials or their own agent create and
 * stop those themselves.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.javaagent.util.DateUtil;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.http.HttpMethod;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.net.ConnectException;
import java.util.concurrent.ExecutionException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AgentTest {
    private static AgentFixture agent;
    private static HttpClient client;

    @BeforeAll
    static void start() throws Exception {
        agent = new AgentFixture();
        client = agent.client("key-1", "secret-1");
    }

    @AfterAll
    static void stop() throws Exception {
        client.stop();
        agent.logic.stop();
    }

    @Test
    @DisplayName("006-ACCOUNT digest auth with the API key opens a session")
    void account() throws Exception {
        // The body is empty but still sent as JSON; the client answers the digest challenge with
        // key-1 and secret-1, the key the fixture's agent holds.
        ContentResponse response = agent.send(client, HttpMethod.POST, "/api/account/auth", "");
        assertEquals(200, response.getStatus());
        assertTrue(response.getContentAsString().contains("\"success\":true"), response.getContentAsString());
    }

    @Test
    @DisplayName("006-ACCOUNT a wrong secret gets the 401 challenge")
    void wrongSecret() throws Exception {
        HttpClient other = agent.client("key-1", "wrong");
        try {
            ContentResponse response = agent.send(other, HttpMethod.POST, "/api/account/auth", "");
            assertEquals(401, response.getStatus());
            // The challenge has to offer Digest, the scheme the client answers with.
            assertTrue(response.getHeaders().get("WWW-Authenticate").startsWith("Digest "));
        } finally {
            other.stop();
        }
    }

    @Test
    @DisplayName("006-TIME clock sync is answered and the time zone database served")
    void time() throws Exception {
        ContentResponse sync = agent.send(client, HttpMethod.POST, "/api/time/sync", "{\"clientTime\":1700000000000}");
        assertEquals(200, sync.getStatus());
        // The sync answer has to echo the request body unchanged.
        assertEquals("{\"clientTime\":1700000000000}", sync.getContentAsString());
        ContentResponse tz = agent.send(client, HttpMethod.GET, "/api/time/tz_db", null);
        assertEquals(200, tz.getStatus());
        assertTrue(tz.getContentAsString().contains("GMT"), tz.getContentAsString());
    }

    @Test
    @DisplayName("006-TIME clock sync fails with rtc while the clock is before November 2022")
    void unbelievableClock() throws Exception {
        // FAKE_TIME_MS is static and shared by the whole JVM, so the finally sets it back to 0 and
        // later tests do not see this value.
        DateUtil.FAKE_TIME_MS = 1_600_000_000_000L;
        try {
            ContentResponse sync = agent.send(client, HttpMethod.POST, "/api/time/sync", "{\"clientTime\":1}");
            // The expected answer while the clock holds the faked value is status 500 with the
            // body rtc.
            assertEquals(500, sync.getStatus());
            assertEquals("rtc", sync.getContentAsString());
        } finally {
            DateUtil.FAKE_TIME_MS = 0L;
        }
    }

    @Test
    @DisplayName("006-AGENT the agent starts its server, event log and device manager and stops cleanly")
    void startStop() throws Exception {
        // The second agent runs on its own port, so stopping it leaves the shared agent running.
        AgentFixture second = new AgentFixture();
        HttpClient c = second.client("key-1", "secret-1");
        try {
            assertEquals(200, second.send(c, HttpMethod.GET, "/api/time/tz_db", null).getStatus());
            assertTrue(second.logic.getDeviceManager().getDevices().isEmpty());
            second.logic.stop();
            // Once the agent has stopped, nothing listens on its port, so the send fails in the
            // client and surfaces as an ExecutionException whose cause is ConnectException.
            ExecutionException e = assertThrows(ExecutionException.class,
                    () -> second.send(c, HttpMethod.GET, "/api/time/tz_db", null));
            assertTrue(e.getCause() instanceof ConnectException, e.getCause().toString());
        } finally {
            c.stop();
        }
    }
}
