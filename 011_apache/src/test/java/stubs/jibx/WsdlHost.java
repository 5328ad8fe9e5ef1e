/*
 * Stand-in host for the JiBX clients: publishes a stand-in implementor on 127.0.0.1 at a free
 * port under the QNames of a project Service class, from the module's WSDL (CXF's JiBX
 * databinding reads the schema of its parts from a WSDL).
 */
package stubs.jibx;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

final class WsdlHost {

    private WsdlHost() {
    }

    static String publish(Class<?> serviceClass, Class<?> sei, Object implementor, String wsdlResource) throws IOException {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceBean(implementor);
        factory.setWsdlLocation(WsdlHost.class.getResource(wsdlResource).toString());
        factory.setServiceName(new QName(client.targetNamespace(), client.name()));
        factory.setEndpointName(new QName(client.targetNamespace(), "SoapPort"));
        try (ServerSocket socket = new ServerSocket(0)) {
            factory.setAddress("http://127.0.0.1:" + socket.getLocalPort() + "/SoapPort");
        }
        factory.create().start();
        return factory.getAddress();
    }
}
