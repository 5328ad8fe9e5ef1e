package org.apache.contracts;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

import stubs.soaphost.SoapHost;

/** Publishes a port of a project Service class on the stand-in host and gets it the way users do. */
final class Ports {

    static final String XML = SoapHost.XML_BINDING;
    static final String SOAP12 = SOAPBinding.SOAP12HTTP_BINDING;

    private Ports() {
    }

    /** new XService(new URL(address + "?wsdl")).getXPort() for the port published with the given implementor. */
    @SuppressWarnings("unchecked")
    static <T> T port(Class<? extends Service> service, String portName, Object implementor, String bindingId) throws Exception {
        String address = SoapHost.publishPort(service, portName, implementor, bindingId);
        Service client = service.getConstructor(URL.class).newInstance(new URL(address + "?wsdl"));
        return (T) getter(service, portName).invoke(client);
    }

    /** The port on the binding its names give: XML for XMLService / XMLPort, SOAP 1.2 for Soap12, else SOAP 1.1. */
    static <T> T port(Class<? extends Service> service, String portName) throws Exception {
        String names = service.getSimpleName() + " " + portName;
        return port(service, portName, null, names.matches("(XML|.* XML).*") ? XML
            : names.toLowerCase().contains("soap12") ? SOAP12 : null);
    }

    /**
     * The port through a Service given the address alone (addPort, no WSDL): for rpc SEIs with xml-list
     * parts, whose WSDL made by CXF has no type for those parts and cannot be read back.
     */
    @SuppressWarnings("unchecked")
    static <T> T addressed(Class<? extends Service> service, String portName) throws Exception {
        String address = SoapHost.publishPort(service, portName, null, null);
        Service client = service.getConstructor(URL.class).newInstance((URL) null);
        client.addPort(new QName(client.getServiceName().getNamespaceURI(), portName), SOAPBinding.SOAP11HTTP_BINDING, address);
        return (T) getter(service, portName).invoke(client);
    }

    /** The names of every port of a Service class. */
    static List<String> names(Class<? extends Service> service) {
        List<String> names = new ArrayList<>();
        for (Method m : service.getMethods()) {
            WebEndpoint endpoint = m.getAnnotation(WebEndpoint.class);
            if (endpoint != null && m.getParameterCount() == 0) {
                names.add(endpoint.name());
            }
        }
        return names;
    }

    /** A proxy for an SEI that has no Service class, published with computed answers. */
    static <T> T proxy(Class<T> sei, String bindingId) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setAddress(SoapHost.publish(sei, null, null, null, bindingId));
        if (bindingId != null) {
            factory.setBindingId(bindingId);
        }
        return factory.create(sei);
    }

    private static Method getter(Class<? extends Service> service, String portName) {
        for (Method m : service.getMethods()) {
            WebEndpoint endpoint = m.getAnnotation(WebEndpoint.class);
            if (endpoint != null && endpoint.name().equals(portName) && m.getParameterCount() == 0) {
                return m;
            }
        }
        throw new IllegalArgumentException(portName);
    }
}
