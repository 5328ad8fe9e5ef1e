/*
 * Stand-in for the Code Center SDK v7.0 server, which can't be had: publishes all twelve APIs of
 * 007_codecenter on 127.0.0.1 under their service and port names through the javax SOAP host
 * (stubs/soap-host-javax), whose Answer computes each reply from the request. The SDK classes come
 * from the classpath of whoever starts it (007_codecenter's test classpath).
 */
package stubs.codecenter;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import stubs.soaphost.SoapHost;

public final class CodeCenterHost {

    private static final String SDK = "com.garnorio.sdk.codecenter.";

    /** The Service class of each API, by package; attribute has none. */
    private static final String[] SERVICES = {"application.ApplicationApiService", "approval.ApprovalApiService",
        "cola.ColaApiService", "deeplicense.DeepLicenseDataApiService", "externalid.ExternalIdApiService",
        "report.ReportApiService", "request.RequestApiService", "role.RoleApiService", "settings.SettingsApiService",
        "user.UserApiService", "workflow.WorkflowApiService"};

    private static final String ATTRIBUTE_NS = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi";

    private CodeCenterHost() {
    }

    /** Publishes every API and returns its address by port name. */
    public static Map<String, String> start() throws ClassNotFoundException {
        Map<String, String> addresses = new LinkedHashMap<>();
        for (String service : SERVICES) {
            Class<?> type = Class.forName(SDK + service);
            String port = type.getSimpleName().replace("Service", "Port");
            addresses.put(port, SoapHost.publishPort(type, port, null, null));
        }
        // AttributeApi has no Service class; it takes the names its siblings use.
        addresses.put("AttributeApiPort", SoapHost.publish(Class.forName(SDK + "attribute.AttributeApi"), null,
            new QName(ATTRIBUTE_NS, "AttributeApiService"), new QName(ATTRIBUTE_NS, "AttributeApiPort"), null));
        return addresses;
    }

    /** Starts the host and prints each port's WSDL URL. */
    public static void main(String[] args) throws Exception {
        start().forEach((port, address) -> System.out.println(port + " " + address + "?wsdl"));
        Thread.currentThread().join();
    }
}
