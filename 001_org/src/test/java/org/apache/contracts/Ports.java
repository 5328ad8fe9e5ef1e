package org.apache.contracts;

import java.lang.reflect.Method;
import java.net.URL;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;

import stubs.soaphost.SoapHost;

/** Publishes a port of a project Service class on the stand-in host and gets it the way users do. */
final class Ports {

    static final String XML = SoapHost.XML_BINDING;
    static final String SOAP12 = "http://www.w3.org/2003/05/soap/bindings/HTTP/";

    private Ports() {
    }

    /** new XService(new URL(address + "?wsdl")).getXPort() for the port published with the given implementor. */
    @SuppressWarnings("unchecked")
    static <T> T port(Class<? extends Service> service, String portName, Object implementor, String bindingId) throws Exception {
        String address = SoapHost.publishPort(service, portName, implementor, bindingId);
        Service client = service.getConstructor(URL.class).newInstance(new URL(address + "?wsdl"));
        for (Method m : service.getMethods()) {
            WebEndpoint endpoint = m.getAnnotation(WebEndpoint.class);
            if (endpoint != null && endpoint.name().equals(portName) && m.getParameterCount() == 0) {
                return (T) m.invoke(client);
            }
        }
        throw new IllegalArgumentException(portName);
    }

    static <T> T port(Class<? extends Service> service, String portName) throws Exception {
        return port(service, portName, null, portName.startsWith("XML") ? XML : portName.contains("12") ? SOAP12 : null);
    }
}
