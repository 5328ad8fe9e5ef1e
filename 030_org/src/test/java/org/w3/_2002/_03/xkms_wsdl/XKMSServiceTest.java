/*
 * Runs the XKMS register, locate and validate calls, plus six operations the server rejects,
 * through the generated XKMSPortType proxy. Setup uses keytool to make a CA in a temporary
 * directory, saves its certificate as trusted in a file repository, and starts the server on that
 * repository. It then registers a Configurer on the default bus before building the proxy. Helpers
 * give each request a fresh id and the server's address as its service, wrap certificates in
 * XML-Signature KeyInfo, and compare result codes against the XKMS namespace.
 */
package org.w3._2002._03.xkms_wsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.Configurer;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.xkms.model.extensions.AdditionalClassesFactory;
import org.apache.cxf.xkms.model.extensions.ResultDetails;
import org.apache.cxf.xkms.model.xkms.CompoundRequestType;
import org.apache.cxf.xkms.model.xkms.KeyBindingEnum;
import org.apache.cxf.xkms.model.xkms.KeyBindingType;
import org.apache.cxf.xkms.model.xkms.LocateRequestType;
import org.apache.cxf.xkms.model.xkms.LocateResultType;
import org.apache.cxf.xkms.model.xkms.PendingRequestType;
import org.apache.cxf.xkms.model.xkms.PrototypeKeyBindingType;
import org.apache.cxf.xkms.model.xkms.QueryKeyBindingType;
import org.apache.cxf.xkms.model.xkms.RecoverRequestType;
import org.apache.cxf.xkms.model.xkms.RegisterRequestType;
import org.apache.cxf.xkms.model.xkms.RegisterResultType;
import org.apache.cxf.xkms.model.xkms.ReissueRequestType;
import org.apache.cxf.xkms.model.xkms.RequestAbstractType;
import org.apache.cxf.xkms.model.xkms.ResultType;
import org.apache.cxf.xkms.model.xkms.RevokeRequestType;
import org.apache.cxf.xkms.model.xkms.StatusRequestType;
import org.apache.cxf.xkms.model.xkms.StatusType;
import org.apache.cxf.xkms.model.xkms.UseKeyWithType;
import org.apache.cxf.xkms.model.xkms.ValidateRequestType;
import org.apache.cxf.xkms.model.xkms.ValidateResultType;
import org.apache.cxf.xkms.model.xmldsig.KeyInfoType;
import org.apache.cxf.xkms.model.xmldsig.X509DataType;
import org.apache.cxf.xkms.x509.repo.file.FileCertificateRepo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.xkms.XkmsHost;

/** The XKMS client against the XKMS server stand-in, whose repository trusts one CA made for the run. */
class XKMSServiceTest {

    private static final String XKMS = "http://www.w3.org/2002/03/xkms#";
    private static final String PKIX = "urn:ietf:rfc:2459";
    private static final org.apache.cxf.xkms.model.xmldsig.ObjectFactory DSIG =
        new org.apache.cxf.xkms.model.xmldsig.ObjectFactory();

    /**
     * JUnit creates this directory once for the static field, and every keytool run and
     * certificate file in the class lives there.
     */
    @TempDir
    static Path dir;
    static String address;
    static XKMSPortType port;

    @BeforeAll
    static void start() throws Exception {
        // -ext bc:c adds a critical basic-constraints extension marking this key as a CA, so the
        // certificates it later signs with -gencert chain to it.
        keytool("-genkeypair", "-keyalg", "RSA", "-alias", "ca", "-dname", "CN=XKMS Test CA", "-ext", "bc:c",
                "-validity", "30", "-keystore", "ca.p12");
        keytool("-exportcert", "-alias", "ca", "-keystore", "ca.p12", "-file", "ca.cer");
        // The repository sits in the repo folder of the temp directory, and the server below is
        // started on that same folder, so the CA saved here is the one it trusts.
        new FileCertificateRepo(dir.resolve("repo").toString()).saveTrustedCACertificate(read("ca.cer"), null);
        address = XkmsHost.start(dir.resolve("repo").toFile());
        // Failure results carry the XKMS library's ResultDetails extension; the client's JAXB
        // context takes it as CXF's jaxb.additionalContextClasses setting.
        BusFactory.getDefaultBus().setExtension(new Configurer() {
            public void configureBean(Object bean) {
                // The one-argument form delegates with a null name, so both overloads apply the
                // same setting.
                configureBean(null, bean);
            }

            public void configureBean(String name, Object bean) {
                // Beans other than JaxWsProxyFactoryBean pass through untouched.
                if (bean instanceof JaxWsProxyFactoryBean) {
                    JaxWsProxyFactoryBean factory = (JaxWsProxyFactoryBean) bean;
                    // A factory bean may have no properties map yet, so one is set before the
                    // entry is put.
                    if (factory.getProperties() == null) {
                        factory.setProperties(new HashMap<>());
                    }
                    factory.getProperties().put("jaxb.additionalContextClasses", new AdditionalClassesFactory().create());
                }
            }
        }, Configurer.class);
        // The WSDL is fetched from the started server, and the proxy is built only after the
        // Configurer is registered.
        port = new XKMSService(new URL(address + "?wsdl")).getXKMSPort();
    }

    static void keytool(String... args) throws Exception {
        // Runs the keytool of the running JVM, so no PATH lookup is involved. Every call gets the
        // same PKCS12 store type and store password appended.
        List<String> command = new java.util.ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool"));
        command.addAll(List.of(args));
        command.addAll(List.of("-storetype", "PKCS12", "-storepass", "changeit"));
        // The working directory is the temp directory, so relative names such as ca.p12 land
        // there. inheritIO sends keytool's output to this process's console, and a non-zero exit
        // fails setup or the calling test at once.
        assertEquals(0, new ProcessBuilder(command).directory(dir.toFile()).inheritIO().start().waitFor());
    }

    static X509Certificate read(String file) throws Exception {
        try (InputStream in = new FileInputStream(dir.resolve(file).toFile())) {
            // CertificateFactory accepts both the binary and the Base64 form that keytool may
            // write.
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    /** A certificate for cn: issued by the trusted CA, or self-signed. */
    static X509Certificate certificate(String cn, boolean byCa) throws Exception {
        // Each call makes a new keystore and alias named after cn, so reusing a cn within one run
        // makes keytool fail on the existing alias, and the exit-code assertion then stops the
        // test.
        keytool("-genkeypair", "-keyalg", "RSA", "-alias", cn, "-dname", "CN=" + cn + ", O=Test", "-validity", "30",
                "-keystore", cn + ".p12");
        if (byCa) {
            // For a CA-issued certificate, a signing request is made and then signed with the CA
            // key from ca.p12, and the resulting .cer holds the issued certificate.
            keytool("-certreq", "-alias", cn, "-keystore", cn + ".p12", "-file", cn + ".csr");
            keytool("-gencert", "-alias", "ca", "-keystore", "ca.p12", "-infile", cn + ".csr", "-outfile", cn + ".cer");
        } else {
            keytool("-exportcert", "-alias", cn, "-keystore", cn + ".p12", "-file", cn + ".cer");
        }
        return read(cn + ".cer");
    }

    static KeyInfoType keyInfo(X509Certificate cert) throws Exception {
        X509DataType data = new X509DataType();
        // The certificate goes in as DER bytes inside an X509Data element, which is the only entry
        // in the KeyInfo content. certificateOf reads back exactly this shape.
        data.getX509IssuerSerialOrX509SKIOrX509SubjectName().add(DSIG.createX509DataTypeX509Certificate(cert.getEncoded()));
        KeyInfoType info = new KeyInfoType();
        info.getContent().add(DSIG.createX509Data(data));
        return info;
    }

    static byte[] certificateOf(KeyInfoType info) {
        // This relies on the layout keyInfo builds: the first content entry is X509Data, and its
        // first entry holds the certificate bytes. Any other shape throws a ClassCastException or
        // an IndexOutOfBoundsException.
        X509DataType data = (X509DataType) ((JAXBElement<?>) info.getContent().get(0)).getValue();
        return (byte[]) ((JAXBElement<?>) data.getX509IssuerSerialOrX509SKIOrX509SubjectName().get(0)).getValue();
    }

    static UseKeyWithType subject(String dn) {
        UseKeyWithType use = new UseKeyWithType();
        use.setApplication(PKIX);
        use.setIdentifier(dn);
        return use;
    }

    /**
     * Each request gets a unique id starting with I, which results echo as RequestId, and its
     * service is set to the server's own address. The server checks that address, as otherService
     * shows.
     */
    static <T extends RequestAbstractType> T request(T request) {
        request.setId("I" + UUID.randomUUID());
        request.setService(address);
        return request;
    }

    /**
     * Locate searches by subject name only, through a UseKeyWith that carries the PKIX application
     * and the DN.
     */
    static LocateResultType locate(String dn) {
        LocateRequestType locate = request(new LocateRequestType());
        QueryKeyBindingType query = new QueryKeyBindingType();
        query.getUseKeyWith().add(subject(dn));
        locate.setQueryKeyBinding(query);
        return port.locate(locate);
    }

    static ValidateRequestType validateRequest(X509Certificate cert) throws Exception {
        ValidateRequestType validate = request(new ValidateRequestType());
        QueryKeyBindingType query = new QueryKeyBindingType();
        query.setKeyInfo(keyInfo(cert));
        validate.setQueryKeyBinding(query);
        return validate;
    }

    static void assertResult(String major, String minor, ResultType result) {
        assertEquals(XKMS + major, result.getResultMajor());
        // A null minor means the result must carry no minor code at all.
        assertEquals(minor == null ? null : XKMS + minor, result.getResultMinor());
    }

    @Test
    @DisplayName("030-XKMS register a certificate, then locate and validate it")
    void registerLocateValidate() throws Exception {
        X509Certificate alice = certificate("alice", true);
        // The same string form of the DN goes into both the registration and the locate, so the
        // two match character for character.
        String dn = alice.getSubjectX500Principal().getName();
        RegisterRequestType register = request(new RegisterRequestType());
        PrototypeKeyBindingType prototype = new PrototypeKeyBindingType();
        prototype.setKeyInfo(keyInfo(alice));
        prototype.getUseKeyWith().add(subject(dn));
        register.setPrototypeKeyBinding(prototype);
        RegisterResultType registered = port.register(register);
        assertResult("Success", null, registered);
        // The result echoes the request id, which ties it to this register request.
        assertEquals(register.getId(), registered.getRequestId());

        LocateResultType located = locate(dn);
        assertResult("Success", null, located);
        // Locate returns the key as unverified, and its bytes must equal the registered
        // certificate.
        assertArrayEquals(alice.getEncoded(), certificateOf(located.getUnverifiedKeyBinding().get(0).getKeyInfo()));

        ValidateResultType validated = port.validate(validateRequest(alice));
        assertResult("Success", null, validated);
        StatusType status = validated.getKeyBinding().get(0).getStatus();
        assertEquals(KeyBindingEnum.HTTP_WWW_W_3_ORG_2002_03_XKMS_VALID, status.getStatusValue());
        assertTrue(status.getInvalidReason().isEmpty());
    }

    @Test
    @DisplayName("030-XKMS a key no trusted authority issued validates as invalid")
    void validateUnknownKey() throws Exception {
        // mallory is self-signed, so no trusted CA stands behind it. The call itself still
        // succeeds, and the verdict sits in the key binding's status.
        ValidateResultType validated = port.validate(validateRequest(certificate("mallory", false)));
        assertResult("Success", null, validated);
        StatusType status = validated.getKeyBinding().get(0).getStatus();
        assertEquals(KeyBindingEnum.HTTP_WWW_W_3_ORG_2002_03_XKMS_INVALID, status.getStatusValue());
        // IssuerTrust must be the only invalid reason reported.
        assertEquals(List.of(XKMS + "IssuerTrust"), status.getInvalidReason());
    }

    @Test
    @DisplayName("030-XKMS locate of an unregistered name finds no match")
    void locateUnknownName() {
        LocateResultType located = locate("CN=nobody,O=Test");
        assertResult("Success", "NoMatch", located);
        assertTrue(located.getUnverifiedKeyBinding().isEmpty());
    }

    @Test
    @DisplayName("030-XKMS a request for another service fails with its details")
    void otherService() throws Exception {
        ValidateRequestType validate = validateRequest(certificate("bob", true));
        // Changing the service after the request is built makes the server answer with a Sender
        // failure. Its text arrives in the ResultDetails extension, which the client can read
        // because of the Configurer set up in setup.
        validate.setService("http://127.0.0.1:1/other");
        ValidateResultType result = port.validate(validate);
        assertResult("Sender", "Failure", result);
        assertTrue(((ResultDetails) result.getMessageExtension().get(0)).getDetails().contains("http://127.0.0.1:1/other"));
    }

    @Test
    @DisplayName("030-XKMS reissue, revoke, recover, status, pending and compound reach the server, which supports none")
    void unsupportedOperations() throws Exception {
        // One binding holding the CA certificate is shared by reissue, revoke and recover. Status
        // and pending carry only a response id, and compound wraps a single validate request.
        KeyBindingType binding = new KeyBindingType();
        binding.setKeyInfo(keyInfo(read("ca.cer")));
        binding.setStatus(new StatusType());
        binding.getStatus().setStatusValue(KeyBindingEnum.HTTP_WWW_W_3_ORG_2002_03_XKMS_VALID);
        ReissueRequestType reissue = request(new ReissueRequestType());
        reissue.setReissueKeyBinding(binding);
        RevokeRequestType revoke = request(new RevokeRequestType());
        revoke.setRevokeKeyBinding(binding);
        RecoverRequestType recover = request(new RecoverRequestType());
        recover.setRecoverKeyBinding(binding);
        StatusRequestType status = request(new StatusRequestType());
        status.setResponseId("R1");
        PendingRequestType pending = request(new PendingRequestType());
        pending.setResponseId("R1");
        CompoundRequestType compound = request(new CompoundRequestType());
        compound.getLocateRequestOrValidateRequestOrRegisterRequest().add(validateRequest(read("ca.cer")));

        // The calls run in list order, and requests is listed in the same order, so index i pairs
        // each result with the request that produced it.
        List<ResultType> results = List.of(port.reissue(reissue), port.revoke(revoke), port.recover(recover),
                                           port.status(status), port.pending(pending), port.compound(compound));
        List<RequestAbstractType> requests = List.of(reissue, revoke, recover, status, pending, compound);
        for (int i = 0; i < results.size(); i++) {
            assertResult("Sender", "MessageNotSupported", results.get(i));
            assertEquals(requests.get(i).getId(), results.get(i).getRequestId());
        }
    }
}
