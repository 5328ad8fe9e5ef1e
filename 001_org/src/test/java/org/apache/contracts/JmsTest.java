/*
 * Reaches every port of every Service class in the four JMS packages, plus TestMtomJMSService, and
 * calls each over JMS. port publishes a port with JmsHost, adds it at the returned address to a
 * client built without a WSDL, and calls the matching getter. everyPortOverJms then chooses the
 * calls from the proxy's interface type. Request/reply operations are checked on their return
 * values. One-way operations are checked through SoapHost.CALLS, the list of operation names the
 * host records, which arrives polls while holding that list's lock.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceFeature;
import jakarta.xml.ws.soap.MTOMFeature;
import jakarta.xml.ws.soap.SOAPBinding;

import org.apache.cxf.hello_world_jms.HelloWorldOneWayPort;
import org.apache.cxf.hello_world_jms.HelloWorldPortType;
import org.apache.cxf.hello_world_jms.HelloWorldPubSubPort;
import org.apache.cxf.hello_world_jms.HelloWorldServiceLoop;
import org.apache.cxf.hello_world_jms.HelloWorldSoapActionPortType;
import org.apache.cxf.hello_world_jms.NoSuchCodeLitFault;
import org.apache.cxf.jms_greeter.JMSGreeterPortType;
import org.apache.cxf.jms_mtom.JMSMTOMPortType;
import org.apache.cxf.jms_simple.JMSSimplePortType;
import org.apache.cxf.mime.TestMtom;
import org.apache.cxf.mime.TestMtomJMSService;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.JmsHost;
import stubs.soaphost.SoapHost;

class JmsTest {

    /**
     * The port of a project Service class reached over JMS: the WSDLs these classes name are not in the tree, so
     * new XService((URL) null) gets the port added at the stand-in's JMS address, then its own getter.
     */
    @SuppressWarnings("unchecked")
    static <T> T port(Class<? extends Service> service, String portName, WebServiceFeature... features) throws Exception {
        // Published with no implementor and no binding id; the returned address is all the client
        // needs from the host.
        String address = JmsHost.publishPort(service, portName, null, null);
        Service client = service.getConstructor(URL.class).newInstance((URL) null);
        // The QName takes the Service's own namespace so that it is the name the generated getter
        // looks up.
        client.addPort(new QName(client.getServiceName().getNamespaceURI(), portName), SOAPBinding.SOAP11HTTP_BINDING, address);
        for (Method m : service.getMethods()) {
            WebEndpoint endpoint = m.getAnnotation(WebEndpoint.class);
            // A port may have a no-argument getter and one taking WebServiceFeature...; the
            // varargs one has a single parameter, so the parameter count picks the overload that
            // matches whether features were given.
            if (endpoint != null && endpoint.name().equals(portName) && m.getParameterCount() == (features.length > 0 ? 1 : 0)) {
                // The array is cast to Object so invoke passes it as that one varargs argument
                // instead of spreading its elements as separate arguments.
                return (T) (features.length > 0 ? m.invoke(client, (Object) features) : m.invoke(client));
            }
        }
        // Reached when no getter carries this port name with the wanted parameter count.
        throw new IllegalArgumentException(portName);
    }

    /** Every Service class of a package. */
    @SuppressWarnings("unchecked")
    static List<Class<? extends Service>> services(String pkg) throws Exception {
        // Path.of on the resource URI only works when the package is a directory on the file
        // system, not an entry inside a jar.
        Path dir = Path.of(JmsTest.class.getClassLoader().getResource(pkg.replace('.', '/')).toURI());
        try (Stream<Path> files = Files.list(dir)) {
            List<Class<? extends Service>> found = new java.util.ArrayList<>();
            // Sorting the names makes the ports run in the same order every time, whatever order
            // the directory listing returns.
            for (String f : files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class")).sorted().collect(Collectors.toList())) {
                // Dropping the six characters of ".class" gives the binary name. Nested classes
                // such as X$Y load too, and the check below drops them unless they extend Service.
                // Class.forName also initializes each class.
                Class<?> c = Class.forName(pkg + "." + f.substring(0, f.length() - 6));
                if (Service.class.isAssignableFrom(c)) {
                    found.add((Class<? extends Service>) c);
                }
            }
            return found;
        }
    }

    /** Sends a one-way call and waits for it to arrive at the host. */
    static void arrives(String operation, Runnable send) throws InterruptedException {
        // Counting, rather than looking for the name, lets many ports send the same operation in
        // one run: an earlier greetMeOneWay does not satisfy a later one.
        int before = count(operation);
        send.run();
        // Polls every 20 ms for at most 20 seconds and stops early once the count grows; the
        // assertion after the loop fails if it never grew.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (count(operation) == before && System.nanoTime() < end) {
            Thread.sleep(20);
        }
        assertTrue(count(operation) > before, operation + " did not arrive");
    }

    private static int count(String operation) {
        // Holding the list's monitor while streaming keeps the count consistent with any writer
        // that locks the same list.
        synchronized (SoapHost.CALLS) {
            return (int) SoapHost.CALLS.stream().filter(operation::equals).count();
        }
    }

    @Test
    @DisplayName("001-JMS hello_world_jms, jms_greeter, jms_mtom, jms_simple and mime TestMtomJMSService over JMS")
    void everyPortOverJms() throws Exception {
        // A mutable list, so that TestMtomJMSService, which sits in a package not scanned here,
        // can be appended.
        List<Class<? extends Service>> services = new java.util.ArrayList<>();
        for (String pkg : List.of("org.apache.cxf.hello_world_jms", "org.apache.cxf.jms_greeter",
                                  "org.apache.cxf.jms_mtom", "org.apache.cxf.jms_simple")) {
            services.addAll(services(pkg));
        }
        services.add(TestMtomJMSService.class);
        // The terms add up to 53. Adding or removing a Service class in any scanned package
        // changes the total and fails here, before any call is made.
        assertEquals(18 + 2 + 2 + 30 + 1, services.size());
        // A zero byte and -1, whose high bit is set, let the MTOM round trips show that binary
        // content comes back byte for byte.
        byte[] bytes = {1, 2, 3, 0, -1};
        for (Class<? extends Service> service : services) {
            for (String name : Ports.names(service)) {
                // These ports get an MTOMFeature, which also selects the getter overload that
                // takes features.
                boolean mtom = service == TestMtomJMSService.class || name.equals("MTOMPort");
                Object port = mtom ? port(service, name, new MTOMFeature()) : port(service, name);
                if (port instanceof HelloWorldPortType) {
                    assertEquals("Hello Bob", ((HelloWorldPortType) port).greetMe("Bob"), name);
                    assertEquals("Hi", ((HelloWorldPortType) port).sayHi(), name);
                } else if (port instanceof HelloWorldOneWayPort) {
                    // One-way calls return nothing, so the only sign that one arrived is the
                    // host's record of operation names.
                    arrives("greetMeOneWay", () -> ((HelloWorldOneWayPort) port).greetMeOneWay("Bob"));
                } else if (port instanceof HelloWorldPubSubPort) {
                    arrives("greetMeOneWay", () -> ((HelloWorldPubSubPort) port).greetMeOneWay("Bob"));
                } else if (port instanceof HelloWorldSoapActionPortType) {
                    assertEquals("Hi", ((HelloWorldSoapActionPortType) port).sayHi(), name);
                } else if (port instanceof JMSGreeterPortType) {
                    assertEquals("Hello Bob", ((JMSGreeterPortType) port).greetMe("Bob"), name);
                    arrives("greetMeOneWay", () -> ((JMSGreeterPortType) port).greetMeOneWay("Bob"));
                } else if (port instanceof JMSSimplePortType) {
                    // The failure message names the Service class as well as the port, which tells
                    // apart the many jms_simple services.
                    assertEquals("echo me", ((JMSSimplePortType) port).echo("echo me"), service.getSimpleName() + " " + name);
                } else if (port instanceof JMSMTOMPortType) {
                    // Both holders are in/out: the call replaces their values with the reply, and
                    // the asserts check that the label and the bytes came back unchanged.
                    Holder<DataHandler> data = new Holder<>(new DataHandler(bytes, "application/octet-stream"));
                    Holder<String> label = new Holder<>("data");
                    ((JMSMTOMPortType) port).testDataHandler(label, data);
                    assertEquals("data", label.value);
                    assertArrayEquals(bytes, data.value.getInputStream().readAllBytes());
                } else {
                    // Any port left at this point is taken to be TestMtom; a port of another
                    // interface that reaches this branch fails with a ClassCastException.
                    Holder<DataHandler> data = new Holder<>(new DataHandler(bytes, "application/octet-stream"));
                    ((TestMtom) port).testXop(new Holder<>("data"), data);
                    assertArrayEquals(bytes, data.value.getInputStream().readAllBytes());
                }
            }
        }
    }

    @Test
    @DisplayName("001-JMS a declared fault and an async reply come back over JMS")
    void faultAndAsyncOverJms() throws Exception {
        HelloWorldPortType greeter = port(HelloWorldServiceLoop.class, "HelloWorldPortLoop");
        // The argument "fault" is expected to make the host answer with the declared fault, which
        // the client raises as NoSuchCodeLitFault.
        assertThrows(NoSuchCodeLitFault.class, () -> greeter.testRpcLitFault("fault"));
        // The async variant returns a Future. get waits at most 20 seconds and throws
        // TimeoutException if no reply comes.
        assertEquals("Hello Ann", greeter.greetMeAsync("Ann").get(20, TimeUnit.SECONDS));
    }
}
