/*
 * Acts as a dock agent talking HTTP to an AgentFixture. connect has to come first: it logs in,
 * registers under the agent id, answers the server-auth challenge and subscribes a new feed, whose
 * id it keeps in feedId. After that, status posts full status reports with a rising sequence
 * number, and commands long-polls the feed starting from nextEventId. apply copies a command's
 * configuration into configurations, and camera reports that configuration back in later statuses.
 */
package com.albenex.pss.javaagent;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.http.HttpMethod;

import javax.crypto.Cipher;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Stand-in for the dock controller's agent software (with its USB cameras) that talks the
 * external agent protocol to the running agent over HTTP.
 */
final class FakeDockAgent {
    /**
     * The format slots, in order: did, charger state, charged state, and the configuration
     * object's JSON text.
     */
    static final String CAMERA = "{\"did\":\"%s\",\"type\":\"pss4\",\"status\":\"CONNECTED\","
            + "\"hardware\":{\"hardwareRevision\":\"E061-01\",\"uiLayout\":\"VB400\"},"
            + "\"firmware\":{\"uiCaps\":{\"mainCfgScheme\":\"fsm\"},\"uiFsmSchemaSupport\":[{\"versionName\":\"UI_MODES\",\"capabilities\":\"Sctr\"}]},"
            + "\"location\":{\"docked\":true},\"batteryStatus\":{\"charger\":\"%s\",\"charged\":\"%s\",\"level\":100},"
            + "\"configuration\":%s}";

    final AgentFixture agent;
    final HttpClient client;
    final String agentId;
    /** The configuration each camera holds: what the commands set. */
    final Map<String, JsonObject> configurations = new HashMap<>();
    String feedId;
    /**
     * The event id the next poll asks for; the nextId of each answer replaces it.
     */
    int nextEventId = 1;
    /**
     * Incremented before each status, so the first status carries sequence number 1.
     */
    int sequence;

    FakeDockAgent(AgentFixture agent, String agentId) throws Exception {
        this.agent = agent;
        this.agentId = agentId;
        this.client = agent.client("key-1", "secret-1");
    }

    ContentResponse post(String path, String json) throws Exception {
        return agent.send(client, HttpMethod.POST, path, json);
    }

    /** Logs in, registers, proves the agent's key and subscribes to a feed of commands. */
    String connect() throws Exception {
        assertEquals(200, post("/api/account/auth", "").getStatus());
        assertEquals(200, post("/api/external/register",
                "{\"agentId\":\"" + agentId + "\",\"agentCapabilities\":[\"device_configuration\",\"assign\",\"rfid\"]}").getStatus());
        // The lookup names the Bouncy Castle provider, so that provider must be registered with
        // the JCA, or getInstance throws NoSuchProviderException.
        Cipher cipher = Cipher.getInstance("RSA/None/OAEPWithSHA1AndMGF1Padding", BouncyCastleProvider.PROVIDER_NAME);
        cipher.init(Cipher.ENCRYPT_MODE, AgentFixture.RESET_KEY.getPublic());
        // The challenge is the text nonce-42 encrypted with the public half of the reset key, so
        // only an agent that holds the private key can recover it.
        String challenge = Base64.getEncoder().encodeToString(cipher.doFinal("nonce-42".getBytes(StandardCharsets.UTF_8)));
        String answer = json(post("/api/external/serverauth", "{\"challenge\":\"" + challenge + "\",\"keyFingerprint\":\""
                + agent.logic.getDeviceResetKey().getFingerprint() + "\"}")).get("response").getAsString();
        // The feedId returned here names the feed for subscribe and for every poll.
        feedId = json(post("/api/feeds", "{\"serverState\":false,\"maxEventTimeMs\":300}")).get("feedId").getAsString();
        assertEquals(200, post("/api/external/subscribe", "{\"agentId\":\"" + agentId + "\",\"feedId\":\"" + feedId + "\"}").getStatus());
        return answer;
    }

    /** A docked camera with its charge and the configuration it holds. */
    String camera(String did, String charger, String charged) {
        // computeIfAbsent gives a camera that has no applied commands an empty configuration
        // object and stores it.
        return String.format(CAMERA, did, charger, charged, configurations.computeIfAbsent(did, d -> new JsonObject()));
    }

    /** A docked, fully charged camera. */
    String camera(String did) {
        return camera(did, "complete", "full");
    }

    /** Applies a configuration command to its camera; the response to send back. */
    String apply(JsonObject command) {
        JsonObject configuration = configurations.computeIfAbsent(command.get("did").getAsString(), d -> new JsonObject());
        // Each top-level key of deviceConfiguration replaces the same key in the stored object;
        // keys the command does not name are kept.
        command.getAsJsonObject("deviceConfiguration").entrySet().forEach(e -> configuration.add(e.getKey(), e.getValue()));
        // The command id is echoed with success true; id 3, for example, gives
        // {"id":3,"success":true}.
        return "{\"id\":" + command.get("id").getAsInt() + ",\"success\":true}";
    }

    /** Sends a full status: the devices and the responses to commands. */
    int status(String devices, String responses) throws Exception {
        sequence++;
        // devices and responses go in as raw text, so each must be empty or a comma-separated list
        // of JSON objects.
        return post("/api/external/status", "{\"agentId\":\"" + agentId + "\",\"sequenceNumber\":" + sequence
                + ",\"deviceStatuses\":[" + devices + "],\"commandResponses\":[" + responses + "]}").getStatus();
    }

    /** Long-polls the feed until commands come (or a few polls pass). */
    List<JsonObject> commands() throws Exception {
        List<JsonObject> commands = new ArrayList<>();
        // Stops at the first poll that yields commands, or after 20 polls; every poll must be
        // answered with 200.
        for (int i = 0; i < 20 && commands.isEmpty(); i++) {
            ContentResponse response = agent.send(client, HttpMethod.GET, "/api-feeds/" + feedId + "/events/" + nextEventId, null);
            assertEquals(200, response.getStatus(), response.getContentAsString());
            JsonObject event = json(response);
            nextEventId = event.get("nextId").getAsInt();
            // Only entries of data that hold an agentCommands array contribute, and their commands
            // are added in order.
            for (var entry : event.getAsJsonObject("data").entrySet()) {
                JsonElement list = entry.getValue().getAsJsonObject().get("agentCommands");
                if (list != null) {
                    for (JsonElement c : (JsonArray) list) {
                        commands.add(c.getAsJsonObject());
                    }
                }
            }
        }
        return commands;
    }

    static JsonObject json(ContentResponse response) {
        return JsonParser.parseString(response.getContentAsString()).getAsJsonObject();
    }
}
