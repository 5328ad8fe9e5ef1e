// Stand-in for a vCenter server: serves the vim25 SOAP service at https://127.0.0.1:<port>/sdk/vimService and the
// guest file transfers over HTTPS beside it, with a certificate made for the run. Start: VCenterHost <user> <password> [port].
package stubs.vcenter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.security.KeyStore;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_undertow.UndertowHTTPServerEngineFactory;

import vim25.VimPortType;

public final class VCenterHost {

    public static final String STORE_PASSWORD = "changeit";

    private final int port;
    private final File keyStore;

    private VCenterHost(int port, File keyStore) {
        this.port = port;
        this.keyStore = keyStore;
    }

    /** The port of https://127.0.0.1:port/sdk/vimService. */
    public int getPort() {
        return port;
    }

    /** The PKCS12 store (password STORE_PASSWORD) with the server's certificate, for clients to trust. */
    public File getKeyStore() {
        return keyStore;
    }

    /**
     * Starts a vCenter with one datacenter, cluster, host, datastore and network, and the powered-off VMs
     * "app1" and "replica1" (guest login root/guest). A port of 0 takes a free one.
     */
    public static VCenterHost start(String userName, String password, int port) throws Exception {
        // Unlike a real vCenter, which serves on the fixed HTTPS port 443, a port of 0 here takes
        // whatever free port the system hands out.
        if (port == 0) {
            port = freePort();
        }
        Path work = Files.createTempDirectory("vcenter-host");
        File keyStore = work.resolve("vcenter.p12").toFile();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias",
            "vcenter", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=127.0.0.1",
            "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
            "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD).inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, STORE_PASSWORD.toCharArray());

        Inventory inventory = new Inventory();
        for (String name : new String[] {"app1", "replica1"}) {
            Path guestRoot = Files.createDirectories(work.resolve("guests").resolve(name)).toRealPath();
            inventory.addVm(name, guestRoot);
        }
        VimPortImpl implementor = new VimPortImpl(inventory, userName, password);

        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer files = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.setHttpsConfigurator(new HttpsConfigurator(ssl));
        files.createContext("/guestFile", exchange -> transfer(implementor, exchange));
        files.start();
        implementor.setFilePort(files.getAddress().getPort());

        TLSServerParameters tls = new TLSServerParameters();
        tls.setKeyManagers(keyManagers.getKeyManagers());
        UndertowHTTPServerEngineFactory engines = BusFactory.getDefaultBus()
            .getExtension(UndertowHTTPServerEngineFactory.class);
        engines.setTLSServerParametersForPort("127.0.0.1", port, tls);
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(VimPortType.class);
        factory.setServiceBean(implementor);
        factory.setAddress("https://127.0.0.1:" + port + "/sdk/vimService");
        factory.create().start();
        return new VCenterHost(port, keyStore);
    }

    /** PUT writes the guest file a transfer was set up for, GET reads it; each transfer URL serves once. */
    private static void transfer(VimPortImpl implementor, HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        VimPortImpl.Transfer transfer = query == null || !query.startsWith("id=") ? null
            : implementor.takeTransfer(query.substring(3));
        try {
            if (transfer == null || transfer.upload != "PUT".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(404, -1);
            } else if (transfer.upload) {
                try (InputStream in = exchange.getRequestBody()) {
                    Files.copy(in, transfer.file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
                if (transfer.permissions != null) {
                    Files.setPosixFilePermissions(transfer.file, permissions(transfer.permissions));
                }
                exchange.sendResponseHeaders(200, -1);
            } else {
                byte[] content = Files.readAllBytes(transfer.file);
                exchange.sendResponseHeaders(200, content.length == 0 ? -1 : content.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(content);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static Set<PosixFilePermission> permissions(long mode) {
        Set<PosixFilePermission> set = new HashSet<>();
        PosixFilePermission[] bits = PosixFilePermission.values();
        for (int i = 0; i < bits.length; i++) {
            if ((mode & (1L << (bits.length - 1 - i))) != 0) {
                set.add(bits[i]);
            }
        }
        return set;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: VCenterHost <user> <password> [port]");
            System.exit(2);
        }
        VCenterHost host = start(args[0], args[1], args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println("vCenter stand-in at https://127.0.0.1:" + host.getPort() + "/sdk/vimService"
            + " (VMs app1, replica1; guest login root/guest); certificate in " + host.getKeyStore());
        Thread.currentThread().join();
    }
}
