/*
 * Stand-in for the XKMS server the XKMS clients (030_org javax, 034_xkmswsdl jakarta) talk to; this
 * one source builds both stubs/xkms-host-javax and stubs/xkms-host-jakarta, each on its line. It is
 * CXF's own served XKMS service (cxf-services-xkms-service) with its X.509 locator, date and
 * trusted-authority validators and register handler over a file certificate repository, published
 * on 127.0.0.1 at a free port. Its JAXB context also holds the library's ResultDetails, the message
 * extension that failure results carry.
 */
package stubs.xkms;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.xkms.model.extensions.AdditionalClassesFactory;
import org.apache.cxf.xkms.service.XKMSService;
import org.apache.cxf.xkms.x509.handlers.X509Locator;
import org.apache.cxf.xkms.x509.handlers.X509Register;
import org.apache.cxf.xkms.x509.repo.CertificateRepo;
import org.apache.cxf.xkms.x509.repo.file.FileCertificateRepo;
import org.apache.cxf.xkms.x509.validator.DateValidator;
import org.apache.cxf.xkms.x509.validator.TrustedAuthorityValidator;
import org.w3._2002._03.xkms_wsdl.XKMSPortType;

public final class XkmsHost {

    private static final String NS = "http://www.w3.org/2002/03/xkms#wsdl";

    private XkmsHost() {
    }

    /**
     * Publishes an XKMS service whose certificates live in repoDir and returns its address, which is
     * also the service name requests must carry in their Service attribute.
     */
    public static String start(File repoDir) throws Exception {
        CertificateRepo repo = new FileCertificateRepo(repoDir.getAbsolutePath());
        XKMSService service = new XKMSService();
        service.setLocators(Collections.singletonList(new X509Locator(repo)));
        service.setValidators(Arrays.asList(new DateValidator(), new TrustedAuthorityValidator(repo)));
        service.setKeyRegisterHandlers(Collections.singletonList(new X509Register(repo)));
        service.setEnableXKRSS(true);
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/XKMSPort";
        }
        service.setServiceName(address);
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(XKMSPortType.class);
        factory.setServiceBean(service);
        factory.setServiceName(new QName(NS, "XKMSService"));
        factory.setEndpointName(new QName(NS, "XKMSPort"));
        factory.setAddress(address);
        factory.getProperties(true).put("jaxb.additionalContextClasses", new AdditionalClassesFactory().create());
        factory.create().start();
        return address;
    }

    /** XkmsHost [certificate folder]: starts the server (a new temporary folder by default). */
    public static void main(String[] args) throws Exception {
        File repo = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("xkms-repo").toFile();
        repo.mkdirs();
        System.out.println("repository " + repo.getAbsolutePath());
        System.out.println("XKMSPort " + start(repo) + "?wsdl");
        Thread.currentThread().join();
    }
}
