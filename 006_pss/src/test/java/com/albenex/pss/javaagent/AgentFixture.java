/*
 * Starts a real agent that tests reach over HTTP. The static block runs once per JVM. It makes a
 * temporary data folder, points the data-dir system property at it, and writes a new 2048-bit RSA
 * private key there as PEM; every fixture's agent takes that key as its device-reset key. Each
 * instance builds an agent with fixed ids and this key, loads device info from a class-path
 * resource and starts it on a free port; client and send then talk to it.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.discovery.util.BasOsUtil;
import com.albenex.pss.javaagent.util.RtaHttpUtil;
import com.albenex.pss.util.ThreadUtil;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.Authentication;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.client.util.DigestAuthentication;
import org.eclipse.jetty.client.util.StringRequestContent;
import org.eclipse.jetty.http.HttpMethod;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

/**
 * A running agent on 127.0.0.1 at a free port, with its data folder, API key and device-reset key,
 * and an HTTP client (cookies kept, digest answered with the given key) as agents and apps use.
 */
public final class AgentFixture {
    /** One data folder for the test JVM: the users-file paths are fixed when first read. */
    public static final Path DATA;
    public static final KeyPair RESET_KEY;
    public static final Path RESET_KEY_FILE;

    static {
        try {
            DATA = Files.createTempDirectory("pss-data");
            // The property is set before any fixture builds an agent, so all agents in this JVM
            // use this folder.
            System.setProperty(BasOsUtil.DATA_DIR_PROPERTY, DATA.toString());
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            RESET_KEY = generator.generateKeyPair();
            StringWriter pem = new StringWriter();
            try (JcaPEMWriter writer = new JcaPEMWriter(pem)) {
                writer.writeObject(RESET_KEY.getPrivate());
            }
            RESET_KEY_FILE = DATA.resolve("reset.pem");
            Files.writeString(RESET_KEY_FILE, pem.toString());
        } catch (Exception e) {
            // If this block fails, the class can't be used, and each later use throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AgentLogic logic;
    public final String url;

    public AgentFixture() throws IOException {
        logic = new AgentLogic("dc-1", new ApiKey("key-1", "secret-1"), RESET_KEY_FILE.toString(), null);
        // If the resource is absent, getResourceAsStream gives null and building the reader
        // throws.
        try (Reader config = new InputStreamReader(AgentFixture.class.getResourceAsStream("/bas-config.json"), StandardCharsets.UTF_8)) {
            logic.getBasConfiguration().setDeviceInfo(config);
        }
        int port;
        // Port 0 lets the OS choose a free port; the socket is closed before start so that the
        // agent can bind the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        logic.start(port);
        url = "http://127.0.0.1:" + port;
    }

    public HttpClient client(String key, String secret) throws Exception {
        // Each client gets its own pool of four threads; the digest credentials apply to any realm
        // at this agent's URL.
        HttpClient client = RtaHttpUtil.createHttpClient(ThreadUtil.newFixedThreadPool(4, "test-client", 0L, true, false, true),
                new DigestAuthentication(URI.create(url), Authentication.ANY_REALM, key, secret));
        client.start();
        return client;
    }

    public ContentResponse send(HttpClient client, HttpMethod method, String path, String json) throws Exception {
        var request = client.newRequest(url + path).method(method);
        if (json != null) {
            // A null json sends no body; an empty string still sends an empty application/json
            // body.
            request.body(new StringRequestContent("application/json", json));
        }
        return request.send();
    }
}
