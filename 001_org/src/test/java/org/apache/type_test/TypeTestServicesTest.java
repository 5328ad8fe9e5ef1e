package org.apache.type_test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import jakarta.jws.Oneway;
import jakarta.xml.ws.Holder;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.type_test.xml.XMLService;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;

class TypeTestServicesTest {

    @Test
    @DisplayName("001-TT-XML every operation of XMLService's XMLPort comes back as sent over the XML binding")
    void xmlService() throws Exception {
        String address = SoapHost.publishPort(XMLService.class, "XMLPort", null, SoapHost.XML_BINDING);
        org.apache.type_test.xml.TypeTestPortType port = new XMLService(new URL(address + "?wsdl")).getXMLPort();
        assertEquals(List.of(), roundTrip(port, org.apache.type_test.xml.TypeTestPortType.class));
    }

    @Test
    @DisplayName("001-TT-DOC every operation of the doc TypeTestPortType comes back as sent over SOAP")
    void docPortType() throws Exception {
        String address = SoapHost.publish(org.apache.type_test.doc.TypeTestPortType.class, null, null, null, null);
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(org.apache.type_test.doc.TypeTestPortType.class);
        factory.setAddress(address);
        assertEquals(List.of(), roundTrip(factory.create(), org.apache.type_test.doc.TypeTestPortType.class));
    }

    /** Calls each operation with samples; returns the operations whose return, y or z differ from what was sent. */
    private static List<String> roundTrip(Object port, Class<?> sei) throws Exception {
        List<String> failed = new ArrayList<>();
        int operations = 0;
        for (Method m : sei.getDeclaredMethods()) {
            operations++;
            String op = m.getName();
            if (m.isAnnotationPresent(Oneway.class)) {
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = Samples.sample(m.getGenericParameterTypes()[i], i, op, 0);
                }
                m.invoke(port, args);
                for (int i = 0; i < 100 && !SoapHost.CALLS.contains(op); i++) {
                    Thread.sleep(50);
                }
                if (!SoapHost.CALLS.contains(op)) {
                    failed.add(op + ": did not arrive");
                }
                continue;
            }
            Type type = m.getGenericParameterTypes()[0];
            Object x = Samples.sample(type, 0, op, 0);
            Object sentY = Samples.sample(type, 1, op, 0);
            Holder<Object> y = new Holder<>(Samples.sample(type, 1, op, 0));
            Holder<Object> z = new Holder<>();
            try {
                Object ret = m.invoke(port, x, y, z);
                if (!Samples.same(x, ret) || !Samples.same(sentY, y.value) || !Samples.same(x, z.value)) {
                    failed.add(op + ": return, y or z differ");
                }
            } catch (InvocationTargetException e) {
                failed.add(op + ": " + e.getCause());
            }
        }
        assertTrue(operations > 170, "operations: " + operations);
        return failed;
    }
}
