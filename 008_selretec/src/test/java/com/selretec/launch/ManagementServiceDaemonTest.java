/*
 * Starts the management service's web server through its launch entry points and requests its root
 * page over real HTTP and HTTPS. configure must run first in each test. It writes a fresh keystore
 * and a properties file with two free ports, and points the selretec.launch.config.file system
 * property at it; clearConfig removes the property after each test. Each test that starts the
 * server stops and destroys it before ending, so its ports close. get builds a new client for each
 * request with a TLS context made from FakeTrustManager.
 */
package com.selretec.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selretec.common.proxy.FakeTrustManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.commons.daemon.support.DaemonLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ManagementServiceDaemonTest {

  @TempDir
  Path dir;
  /**
   * Chosen by configure for each test and read by the URLs.
   */
  int httpPort;
  int httpsPort;

  @AfterEach
  void clearConfig() {
    System.clearProperty("selretec.launch.config.file");
  }

  @Test
  @DisplayName("008-DAEMON ManagementServiceLaunch serves the configured web app over HTTP and HTTPS")
  void launchServesWebAppOverHttpAndHttps() throws Exception {
    configure("changeit");
    ManagementServiceLaunch.main(new String[0]);
    try {
      assertPage("http://127.0.0.1:" + httpPort + "/");
      assertPage("https://127.0.0.1:" + httpsPort + "/");
    } finally {
      // Stop is followed by destroy so the next test can start again.
      DaemonLoader.stop();
      DaemonLoader.destroy();
    }
  }

  @Test
  @DisplayName("008-DAEMON procrun start serves the page and stop closes the ports")
  void procrunStartAndStop() throws Exception {
    configure("changeit");
    ManagementServiceProcrunLaunch.start(new String[0]);
    try {
      assertPage("https://127.0.0.1:" + httpsPort + "/");
    } finally {
      ManagementServiceProcrunLaunch.stop(new String[0]);
      DaemonLoader.destroy();
    }
    // After the procrun stop, nothing listens on the HTTP port and the connection is refused.
    assertThrows(ConnectException.class, () -> get("http://127.0.0.1:" + httpPort + "/"));
  }

  @Test
  @DisplayName("008-DAEMON a wrong keystore password fails in init, before any port opens")
  void wrongKeyStorePasswordFailsInInit() throws Exception {
    configure("wrong-password");
    ManagementServiceDaemon daemon = new ManagementServiceDaemon();
    // The keystore is opened during init, so a wrong password throws IOException there. The HTTP
    // port is then still closed.
    assertThrows(IOException.class, () -> daemon.init(null));
    assertThrows(ConnectException.class, () -> get("http://127.0.0.1:" + httpPort + "/"));
  }

  /** Makes a keystore (password changeit) and a settings file with free ports. */
  private void configure(String keyStorePassword) throws Exception {
    File keyStore = dir.resolve("test.jks").toFile();
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
        "-alias", "test", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1", "-storepass", "changeit",
        "-keypass", "changeit", "-keystore", keyStore.getPath()).inheritIO().start();
    assertEquals(0, keytool.waitFor());
    // freePort binds port 0 so the system picks a free port, then closes it; the server binds it
    // later.
    httpPort = freePort();
    httpsPort = freePort();
    File config = dir.resolve("managementservice.properties").toFile();
    try (Writer out = new FileWriter(config)) {
      // Backslashes become forward slashes because a properties file treats a backslash as an
      // escape. rootWarPath is resolved from the working folder.
      out.write("httpPort=" + httpPort + "\nhttpsPort=" + httpsPort
          + "\nkeyStoreFile=" + keyStore.getAbsolutePath().replace('\\', '/')
          + "\nkeyStorePassword=" + keyStorePassword
          + "\nrootWarPath=" + new File("src/main/webapp").getAbsolutePath().replace('\\', '/') + "\n");
    }
    System.setProperty("selretec.launch.config.file", config.getPath());
  }

  private static void assertPage(String url) throws Exception {
    HttpResponse<String> response = get(url);
    assertEquals(200, response.statusCode());
    // The response must have status 200 and contain the page's running message.
    assertTrue(response.body().contains("Management service is running."), response.body());
  }

  private static HttpResponse<String> get(String url) throws Exception {
    SSLContext trustAll = SSLContext.getInstance("TLS");
    trustAll.init(null, new TrustManager[] {new FakeTrustManager()}, new SecureRandom());
    HttpClient client = HttpClient.newBuilder().sslContext(trustAll).build();
    return client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
  }

  private static int freePort() throws IOException {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }
}
