/*
 * Issues real certificates with the JDK keytool and runs them through an XKMS client. Once per
 * class, it creates a CA in a temporary folder, stores the CA certificate as trusted in a file
 * repository there, starts XkmsHost on that repository and builds a client from the served WSDL.
 * The test then has the CA sign a certificate for alice, registers it, locates it by subject name
 * and validates it. keytool and read both resolve paths against dir, so they run only after JUnit
 * has set that field.
 */
package org.w3._2002._03.xkms_wsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBElement;

import org.apache.cxf.xkms.model.xkms.KeyBindingEnum;
import org.apache.cxf.xkms.model.xkms.LocateRequestType;
import org.apache.cxf.xkms.model.xkms.LocateResultType;
import org.apache.cxf.xkms.model.xkms.PrototypeKeyBindingType;
import org.apache.cxf.xkms.model.xkms.QueryKeyBindingType;
import org.apache.cxf.xkms.model.xkms.RegisterRequestType;
import org.apache.cxf.xkms.model.xkms.UseKeyWithType;
import org.apache.cxf.xkms.model.xkms.ValidateRequestType;
import org.apache.cxf.xkms.model.xmldsig.KeyInfoType;
import org.apache.cxf.xkms.model.xmldsig.X509DataType;
import org.apache.cxf.xkms.x509.repo.file.FileCertificateRepo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.xkms.XkmsHost;

/** The jakarta XKMS client against the jakarta XKMS server stand-in, which trusts one CA made for the run (the error paths are 030_org's tests). */
class XKMSServiceTest {

    /**
     * Result codes come back as this namespace followed by a name, as in the Success checks.
     */
    private static final String XKMS = "http://www.w3.org/2002/03/xkms#";
    /**
     * One factory builds the JAXBElement wrappers that the xmldsig content lists need for every
     * keyInfo call.
     */
    private static final org.apache.cxf.xkms.model.xmldsig.ObjectFactory DSIG =
        new org.apache.cxf.xkms.model.xmldsig.ObjectFactory();

    @TempDir
    static Path dir;
    static String address;
    static XKMSPortType port;

    @BeforeAll
    static void start() throws Exception {
        // The bc:c extension gives a critical basic-constraints extension with ca set to true,
        // which makes this key the signing CA; the certificate is valid for 30 days.
        keytool("-genkeypair", "-keyalg", "RSA", "-alias", "ca", "-dname", "CN=XKMS Test CA", "-ext", "bc:c",
                "-validity", "30", "-keystore", "ca.p12");
        keytool("-exportcert", "-alias", "ca", "-keystore", "ca.p12", "-file", "ca.cer");
        // The CA certificate goes into the repo folder as trusted before the host is started on
        // that same folder.
        new FileCertificateRepo(dir.resolve("repo").toString()).saveTrustedCACertificate(read("ca.cer"), null);
        address = XkmsHost.start(dir.resolve("repo").toFile());
        port = new XKMSService(new URL(address + "?wsdl")).getXKMSPort();
    }

    /**
     * Runs the JDK's own keytool inside dir, adding the PKCS12 store type and password to every
     * command, and fails the test unless the exit code is 0. inheritIO sends keytool's output to
     * the test console.
     */
    static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool"));
        command.addAll(List.of(args));
        command.addAll(List.of("-storetype", "PKCS12", "-storepass", "changeit"));
        assertEquals(0, new ProcessBuilder(command).directory(dir.toFile()).inheritIO().start().waitFor());
    }

    static X509Certificate read(String file) throws Exception {
        try (InputStream in = new FileInputStream(dir.resolve(file).toFile())) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    /**
     * Wraps the DER bytes as KeyInfo, then X509Data, then X509Certificate. Register and validate
     * send this shape, and the locate answer is unpacked in the same nesting.
     */
    static KeyInfoType keyInfo(X509Certificate cert) throws Exception {
        X509DataType data = new X509DataType();
        data.getX509IssuerSerialOrX509SKIOrX509SubjectName().add(DSIG.createX509DataTypeX509Certificate(cert.getEncoded()));
        KeyInfoType info = new KeyInfoType();
        info.getContent().add(DSIG.createX509Data(data));
        return info;
    }

    @Test
    @DisplayName("030-XKMS jakarta client (034): register a certificate, then locate and validate it")
    void registerLocateValidate() throws Exception {
        keytool("-genkeypair", "-keyalg", "RSA", "-alias", "alice", "-dname", "CN=alice, O=Test", "-keystore", "alice.p12");
        keytool("-certreq", "-alias", "alice", "-keystore", "alice.p12", "-file", "alice.csr");
        // The CSR is signed with the CA key, so alice.cer chains to the one certificate the
        // repository trusts, which the validate step relies on.
        keytool("-gencert", "-alias", "ca", "-keystore", "ca.p12", "-infile", "alice.csr", "-outfile", "alice.cer");
        X509Certificate alice = read("alice.cer");
        UseKeyWithType subject = new UseKeyWithType();
        subject.setApplication("urn:ietf:rfc:2459");
        // getName() gives the RFC 2253 form, so the identifier reads "CN=alice,O=Test" without the
        // space. Locate reuses this same UseKeyWith, so it searches by that string.
        subject.setIdentifier(alice.getSubjectX500Principal().getName());

        RegisterRequestType register = new RegisterRequestType();
        register.setId("I-register");
        register.setService(address);
        register.setPrototypeKeyBinding(new PrototypeKeyBindingType());
        register.getPrototypeKeyBinding().setKeyInfo(keyInfo(alice));
        register.getPrototypeKeyBinding().getUseKeyWith().add(subject);
        assertEquals(XKMS + "Success", port.register(register).getResultMajor());

        LocateRequestType locate = new LocateRequestType();
        locate.setId("I-locate");
        locate.setService(address);
        locate.setQueryKeyBinding(new QueryKeyBindingType());
        locate.getQueryKeyBinding().getUseKeyWith().add(subject);
        LocateResultType located = port.locate(locate);
        assertEquals(XKMS + "Success", located.getResultMajor());
        // The casts assume the reply nests the data as keyInfo builds it: the first content item
        // holds the X509Data, and that data's first child holds the certificate bytes.
        X509DataType data = (X509DataType) ((JAXBElement<?>) located.getUnverifiedKeyBinding().get(0).getKeyInfo()
            .getContent().get(0)).getValue();
        assertArrayEquals(alice.getEncoded(),
                          (byte[]) ((JAXBElement<?>) data.getX509IssuerSerialOrX509SKIOrX509SubjectName().get(0)).getValue());

        ValidateRequestType validate = new ValidateRequestType();
        validate.setId("I-validate");
        validate.setService(address);
        validate.setQueryKeyBinding(new QueryKeyBindingType());
        // Validate sends only the certificate, with no UseKeyWith, so the status depends on the
        // certificate chaining to the trusted CA.
        validate.getQueryKeyBinding().setKeyInfo(keyInfo(alice));
        assertEquals(KeyBindingEnum.HTTP_WWW_W_3_ORG_2002_03_XKMS_VALID,
                     port.validate(validate).getKeyBinding().get(0).getStatus().getStatusValue());
    }
}
