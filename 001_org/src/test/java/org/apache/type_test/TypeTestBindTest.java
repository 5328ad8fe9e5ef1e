package org.apache.type_test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class TypeTestBindTest {

    private static final Class<?>[] FACTORIES = {
        org.apache.type_test.types1.ObjectFactory.class, org.apache.type_test.types2.ObjectFactory.class,
        org.apache.type_test.types3.ObjectFactory.class, org.apache.tests.type_test.all.ObjectFactory.class,
        org.apache.tests.type_test.choice.ObjectFactory.class, org.apache.tests.type_test.sequence.ObjectFactory.class};

    @Test
    @DisplayName("001-TT-BIND every type_test and tests/type_test type marshals in its namespace, unmarshals and compares equal")
    void marshalUnmarshal() throws Exception {
        JAXBContext context = JAXBContext.newInstance(FACTORIES);
        List<String> failed = new ArrayList<>();
        int checked = 0;
        for (Class<?> factory : FACTORIES) {
            XmlSchema schema = factory.getPackage().getAnnotation(XmlSchema.class);
            String ns = schema.namespace();
            boolean qualified = schema.elementFormDefault() == XmlNsForm.QUALIFIED;
            Object instance = factory.getDeclaredConstructor().newInstance();
            for (Method m : factory.getDeclaredMethods()) {
                Object element;
                if (m.isAnnotationPresent(XmlElementDecl.class)) {
                    element = m.invoke(instance, Samples.sample(m.getGenericParameterTypes()[0], 0, "bind", 0));
                } else if (m.getParameterCount() == 0) {
                    Class<Object> type = (Class<Object>) m.getReturnType();
                    element = new JAXBElement<>(new QName(ns, "sample"), type, Samples.sample(type, 0, "bind", 0));
                } else {
                    continue;
                }
                StringWriter xml = new StringWriter();
                context.createMarshaller().marshal(element, xml);
                JAXBElement<?> back = context.createUnmarshaller().unmarshal(
                    new StreamSource(new StringReader(xml.toString())), ((JAXBElement<?>) element).getDeclaredType());
                if (!Samples.same(element, back) || qualified && unqualified(xml.toString())) {
                    failed.add(m.getName() + ": " + xml);
                }
                checked++;
            }
        }
        assertEquals(List.of(), failed);
        assertTrue(checked > 90, "checked " + checked);
    }

    private static boolean unqualified(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        NodeList all = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            if (all.item(i).getNamespaceURI() == null) {
                return true;
            }
        }
        return false;
    }
}
