/*
 * Stand-in for the SOAP servers the project's jakarta (CXF 4) clients reach over JMS: an embedded
 * ActiveMQ broker on 127.0.0.1 at a free port, and project SEIs published on its queues (topics for
 * publish/subscribe ports) under the service and port QNames of the project's Service class, with
 * answers computed from the request as on SoapHost (see Answer).
 */
package stubs.soaphost;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

import org.apache.activemq.broker.BrokerService;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class JmsHost {

    private static String brokerUrl;

    private JmsHost() {
    }

    /** Starts the embedded broker once (non-persistent, tcp on 127.0.0.1) and returns its URL. */
    public static synchronized String broker() {
        if (brokerUrl == null) {
            try {
                BrokerService broker = new BrokerService();
                broker.setPersistent(false);
                broker.setUseJmx(false);
                broker.setDataDirectoryFile(Files.createTempDirectory("jms-host").toFile());
                String url = "tcp://127.0.0.1:" + SoapHost.freePort();
                broker.addConnector(url);
                broker.start();
                brokerUrl = url;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return brokerUrl;
    }

    /** The JMS address of a destination on the broker; both ends find its connection factory through ActiveMQ's JNDI. */
    public static String address(String variant, String destination) {
        return "jms:" + variant + ":" + destination
            + "?jndiInitialContextFactory=org.apache.activemq.jndi.ActiveMQInitialContextFactory"
            + "&jndiConnectionFactoryName=ConnectionFactory&jndiURL=" + broker();
    }

    /** Publishes sei at the JMS address (null implementor: computed answers); MTOM is on when the SEI carries a DataHandler. */
    public static String publish(Class<?> sei, Object implementor, QName service, QName port, String bindingId, String address) {
        JaxWsServerFactoryBean factory = SoapHost.factory(sei, implementor, service, port, bindingId);
        factory.setAddress(address);
        if (carriesDataHandler(sei)) {
            factory.getProperties(true).put("mtom-enabled", Boolean.TRUE);
        }
        factory.create().start();
        return address;
    }

    /** Publishes the SEI of the port portName of a generated Service class on a destination named after the port. */
    public static String publishPort(Class<?> serviceClass, String portName, Object implementor, String bindingId) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        String variant = portName.matches(".*(PubSub|TopicRequest).*") ? "topic" : "queue";
        return publish(SoapHost.portType(serviceClass, portName), implementor,
                       new QName(client.targetNamespace(), client.name()), new QName(client.targetNamespace(), portName),
                       bindingId, address(variant, client.name() + "." + portName));
    }

    private static boolean carriesDataHandler(Class<?> sei) {
        for (Method m : sei.getMethods()) {
            for (Type t : m.getGenericParameterTypes()) {
                if (t == DataHandler.class || t instanceof ParameterizedType
                    && ((ParameterizedType) t).getActualTypeArguments()[0] == DataHandler.class) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Starts the broker and publishes every port of each Service class named: JmsHost &lt;Service class&gt;... */
    public static void main(String[] args) throws Exception {
        System.out.println("broker " + broker());
        for (String name : args) {
            Class<?> type = Class.forName(name);
            for (Method m : type.getMethods()) {
                WebEndpoint endpoint = m.getAnnotation(WebEndpoint.class);
                if (endpoint != null && m.getParameterCount() == 0) {
                    System.out.println(endpoint.name() + " " + publishPort(type, endpoint.name(), null, null));
                }
            }
        }
        Thread.currentThread().join();
    }
}
