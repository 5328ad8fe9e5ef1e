/*
 * Stand-in for the SOAP servers the project's jakarta (CXF 4) clients talk to. It publishes a
 * project SEI on 127.0.0.1 at a free port under the service and port QNames of the project's
 * Service class, and computes each answer from the request (see Answer). Over HTTP, or over HTTPS
 * when the caller gives TLS server parameters (its own key material).
 */
package stubs.soaphost;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.wsdl.Binding;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOutput;
import javax.wsdl.Port;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionRegistry;

import jakarta.jws.WebService;
import javax.xml.namespace.QName;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.soap.SOAPBinding;

import org.apache.cxf.bindings.xformat.XMLBindingMessageFormat;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.service.model.BindingMessageInfo;
import org.apache.cxf.service.model.BindingOperationInfo;
import org.apache.cxf.service.model.EndpointInfo;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.wsdl.WSDLManager;
import org.apache.cxf.wsdl.http.AddressType;

public final class SoapHost {

    /** Binding id of CXF's XML binding (plain XML over HTTP, no envelope). */
    public static final String XML_BINDING = "http://cxf.apache.org/bindings/xformat";

    private static final String HTTP_WSDL = "http://schemas.xmlsoap.org/wsdl/http/";

    /** Every call that reached a stand-in endpoint, as "operation" in arrival order. */
    public static final List<String> CALLS = java.util.Collections.synchronizedList(new ArrayList<>());

    private SoapHost() {
    }

    /** Publishes sei with the given implementation (null: computed answers) and returns its address. */
    public static String publish(Class<?> sei, Object implementor, QName service, QName port, String bindingId) {
        return publish(sei, implementor, service, port, bindingId, null);
    }

    /** Publishes like publish, over HTTPS with the given TLS server parameters when tls is not null. */
    public static String publish(Class<?> sei, Object implementor, QName service, QName port, String bindingId,
                                 TLSServerParameters tls) {
        JaxWsServerFactoryBean factory = factory(sei, implementor, service, port, bindingId);
        int number = freePort();
        if (tls != null) {
            try {
                factory.getBus().getExtension(JettyHTTPServerEngineFactory.class).setTLSServerParametersForPort("127.0.0.1", number, tls);
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException(e);
            }
        }
        String address = (tls != null ? "https" : "http") + "://127.0.0.1:" + number + "/"
            + (port != null ? port.getLocalPart() : sei.getSimpleName());
        factory.setAddress(address);
        Server server = factory.create();
        if (XML_BINDING.equals(bindingId)) {
            // name the binding, the root nodes and the HTTP address in the WSDL, so that a client reading it takes the XML binding
            EndpointInfo endpoint = server.getEndpoint().getEndpointInfo();
            try {
                ExtensionRegistry registry = factory.getBus().getExtension(WSDLManager.class).getExtensionRegistry();
                endpoint.getBinding().addExtensor(registry.createExtension(Binding.class, new QName(XML_BINDING, "binding")));
                ExtensibilityElement http = registry.createExtension(Port.class, new QName(HTTP_WSDL, "address"));
                ((AddressType) http).setLocation(address);
                endpoint.addExtensor(http);
                for (BindingOperationInfo op : endpoint.getBinding().getOperations()) {
                    QName name = op.getName();
                    rootNode(registry, BindingInput.class, op.getInput(), name);
                    rootNode(registry, BindingOutput.class, op.getOutput(), new QName(name.getNamespaceURI(), name.getLocalPart() + "Response"));
                }
            } catch (WSDLException e) {
                throw new IllegalStateException(e);
            }
        }
        server.start();
        return address;
    }

    /** Names the root node of a message with more than one part, which the XML binding wraps in one element. */
    private static void rootNode(ExtensionRegistry registry, Class<?> parent, BindingMessageInfo message, QName root)
            throws WSDLException {
        if (message != null && message.getMessageParts().size() > 1) {
            XMLBindingMessageFormat body = (XMLBindingMessageFormat) registry.createExtension(parent, new QName(XML_BINDING, "body"));
            body.setRootNode(root);
            message.addExtensor(body);
        }
    }

    /** Publishes the SEI of the port named portName of a generated Service class under its QNames. */
    public static String publishPort(Class<?> serviceClass, String portName, Object implementor, String bindingId) {
        return publishPort(serviceClass, portName, implementor, bindingId, null);
    }

    /** Publishes like publishPort, over HTTPS with the given TLS server parameters when tls is not null. */
    public static String publishPort(Class<?> serviceClass, String portName, Object implementor, String bindingId,
                                     TLSServerParameters tls) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        return publish(portType(serviceClass, portName), implementor, new QName(client.targetNamespace(), client.name()),
                       new QName(client.targetNamespace(), portName), bindingId, tls);
    }

    /** A server factory for sei under the given names and binding (null implementor: computed answers). */
    static JaxWsServerFactoryBean factory(Class<?> sei, Object implementor, QName service, QName port, String bindingId) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceBean(implementor != null ? implementor
            : Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, new Answer()));
        if (service != null) {
            factory.setServiceName(service);
            factory.setEndpointName(port);
        }
        factory.setBindingId(bindingId != null ? bindingId : SOAPBinding.SOAP11HTTP_BINDING);
        return factory;
    }

    /** The SEI the getter of the port named portName of a generated Service class returns. */
    static Class<?> portType(Class<?> serviceClass, String portName) {
        for (Method m : serviceClass.getMethods()) {
            WebEndpoint endpoint = m.getAnnotation(WebEndpoint.class);
            if (endpoint != null && endpoint.name().equals(portName) && m.getParameterCount() == 0) {
                return m.getReturnType();
            }
        }
        throw new IllegalArgumentException("no port " + portName + " in " + serviceClass.getName());
    }

    /** An HTTP address on 127.0.0.1 at a free port, with the given path. */
    public static String freeAddress(String path) {
        return "http://127.0.0.1:" + freePort() + "/" + path;
    }

    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the host from the command line: SoapHost &lt;Service class or SEI&gt; [binding id] [implementor class].
     * A Service class has each of its ports published; an SEI is published alone. An implementor class
     * (a further argument that is no URI) answers instead of the computed answers. With
     * -Dsoaphost.keystore=&lt;PKCS12 file&gt; (-Dsoaphost.password, default changeit) it publishes over
     * HTTPS with that key.
     */
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        String binding = null;
        Object implementor = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i].contains(":")) {
                binding = args[i];
            } else {
                implementor = Class.forName(args[i]).getConstructor().newInstance();
            }
        }
        TLSServerParameters tls = null;
        if (System.getProperty("soaphost.keystore") != null) {
            char[] password = System.getProperty("soaphost.password", "changeit").toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("soaphost.keystore"))) {
                store.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            tls = new TLSServerParameters();
            tls.setKeyManagers(keys.getKeyManagers());
        }
        if (type.isAnnotationPresent(WebService.class)) {
            System.out.println(publish(type, implementor, null, null, binding, tls));
        } else {
            for (Method m : type.getMethods()) {
                WebEndpoint endpoint = m.getAnnotation(WebEndpoint.class);
                if (endpoint != null && m.getParameterCount() == 0) {
                    System.out.println(endpoint.name() + " " + publishPort(type, endpoint.name(), implementor, binding, tls) + "?wsdl");
                }
            }
        }
        Thread.currentThread().join();
    }
}
