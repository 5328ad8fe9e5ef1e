/*
 * Stand-in for the PSS central server the 006 agent reports to (it can't be had): an HTTP server on
 * 127.0.0.1 that keeps every body POSTed to a path and answers a GET of that path with the bodies
 * kept there, as a JSON array, oldest first.
 */
package stubs.psscentral;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CentralServer {
    private final Map<String, List<String>> received = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Starts on 127.0.0.1 at the port (0 for a free one); returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The bodies POSTed to the path so far. */
    public List<String> received(String path) {
        List<String> bodies = received.get(path);
        synchronized (received) {
            return bodies == null ? List.of() : List.copyOf(bodies);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String answer;
        int status = 200;
        if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (received) {
                received.computeIfAbsent(path, p -> new ArrayList<>()).add(body);
            }
            answer = "";
        } else if ("GET".equals(exchange.getRequestMethod())) {
            answer = "[" + String.join(",", received(path)) + "]";
        } else {
            status = 405;
            answer = "";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** CentralServer [port]: starts and prints central.server=&lt;base URL&gt;. */
    public static void main(String[] args) throws IOException {
        String url = new CentralServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("central.server=" + url);
    }
}
