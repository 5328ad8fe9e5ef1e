package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebServiceException;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.hello_world_soap_http_secure.Greeter;
import org.apache.hello_world_soap_http_secure.InterSecureDontRequireClientAuthSOAPService;
import org.apache.hello_world_soap_http_secure.InterSecureSOAPService;
import org.apache.hello_world_soap_http_secure.SecureDontRequireClientAuthSOAPService;
import org.apache.hello_world_soap_http_secure.SecureSOAPService;
import org.apache.hello_world_soap_http_secure.SecureSOAPServiceClientPropertiesNotSet;
import org.apache.hello_world_soap_http_secure.SecureSOAPServiceClientPropertiesSet;
import org.apache.hello_world_soap_http_secure.SecureSOAPServiceDifferentCipherSuites;
import org.apache.hello_world_soap_http_secure.SecureSOAPServiceP12;
import org.apache.hello_world_soap_http_secure.SecureSOAPServiceServerConfiguredByBadProvider;
import org.apache.hello_world_soap_http_secure.SecureSOAPServiceServerConfiguredByGoodProvider;
import org.apache.hello_world_soap_http_secure.TargetSecureDontRequireClientAuthSOAPService;
import org.apache.hello_world_soap_http_secure.TargetSecureSOAPService;
import org.apache.hello_world_soap_http_secure.types.Result;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.contracts.SecureGreeter;
import stubs.soaphost.SoapHost;

class SecureTest {

    static final char[] PASSWORD = "password".toCharArray();

    @TempDir
    static Path dir;
    static KeyStore hostKey;
    static SSLSocketFactory previousFactory;

    /** A PKCS12 key store holding a new key pair and self-signed certificate for 127.0.0.1, made with the JDK's keytool. */
    static KeyStore keyStore(String name) throws Exception {
        Path file = dir.resolve(name + ".p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-alias", name, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
            "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", file.toString(),
            "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD)).inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file.toFile())) {
            store.load(in, PASSWORD);
        }
        return store;
    }

    static TrustManagerFactory trusting(KeyStore store) throws Exception {
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        return trust;
    }

    /**
     * The host's key for its TLS server parameters. Clients trust the host's certificate: the WSDL is
     * read through HttpsURLConnection's default socket factory, the calls through the port's conduit.
     */
    @BeforeAll
    static void keys() throws Exception {
        hostKey = keyStore("host");
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trusting(hostKey).getTrustManagers(), null);
        previousFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    @AfterAll
    static void restore() {
        HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
    }

    static TLSServerParameters tls(KeyStore key) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(key, PASSWORD);
        TLSServerParameters tls = new TLSServerParameters();
        tls.setKeyManagers(keys.getKeyManagers());
        return tls;
    }

    static Greeter secure(Class<? extends Service> service) throws Exception {
        String address = SoapHost.publishPort(service, "SoapPort", new SecureGreeter(), null, tls(hostKey));
        assertTrue(address.startsWith("https://127.0.0.1:"), address);
        Service client = service.getConstructor(URL.class).newInstance(new URL(address + "?wsdl"));
        Greeter greeter = (Greeter) service.getMethod("getSoapPort").invoke(client);
        TLSClientParameters trust = new TLSClientParameters();
        trust.setTrustManagers(trusting(hostKey).getTrustManagers());
        ((HTTPConduit) ClientProxy.getClient(greeter).getConduit()).setTlsClientParameters(trust);
        return greeter;
    }

    @Test
    @DisplayName("001-SECURE hello_world_soap_http_secure Greeter over HTTPS through every secure Service class")
    void overHttps() throws Exception {
        for (Class<? extends Service> service : java.util.List.of(SecureSOAPService.class, SecureSOAPServiceP12.class,
            SecureDontRequireClientAuthSOAPService.class, SecureSOAPServiceClientPropertiesNotSet.class,
            SecureSOAPServiceClientPropertiesSet.class, SecureSOAPServiceDifferentCipherSuites.class,
            SecureSOAPServiceServerConfiguredByBadProvider.class, SecureSOAPServiceServerConfiguredByGoodProvider.class,
            InterSecureSOAPService.class, InterSecureDontRequireClientAuthSOAPService.class,
            TargetSecureSOAPService.class, TargetSecureDontRequireClientAuthSOAPService.class)) {
            Greeter greeter = secure(service);
            Result two = greeter.greetMeTwoTier("Ann", 1);
            assertTrue(two.isDidPass());
            assertEquals("Hello Ann", two.getReturnString());
            assertEquals("Hello Bob", greeter.greetMeThreeTier("Bob", 2).getReturnString());
        }
    }

    @Test
    @DisplayName("001-SECURE a host whose certificate the client does not trust is refused")
    void untrustedHost() throws Exception {
        Greeter greeter = secure(SecureSOAPService.class);
        assertEquals("Hello Ann", greeter.greetMeTwoTier("Ann", 1).getReturnString());
        String other = SoapHost.publishPort(SecureSOAPService.class, "SoapPort", new SecureGreeter(), null, tls(keyStore("other")));
        ((BindingProvider) greeter).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, other);
        assertThrows(WebServiceException.class, () -> greeter.greetMeTwoTier("Ann", 1));
    }
}
