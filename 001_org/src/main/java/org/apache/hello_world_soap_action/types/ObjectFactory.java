/*
 * JAXB registry for two global string elements, text and text2, in the soap_action types
 * namespace. It has no beans; its methods only wrap a String in a JAXBElement under one of the two
 * names.
 */
package org.apache.hello_world_soap_action.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the beans and element values of this package; JAXB reads its element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the namespace and name in its matching XmlElementDecl, or the wrapped
     * element would carry a name JAXB never declared.
     */
    private static final QName _Text_QNAME = new QName("http://apache.org/hello_world_soap_action/types", "text");
    private static final QName _Text2_QNAME = new QName("http://apache.org/hello_world_soap_action/types", "text2");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_action/types", name = "text")
    public JAXBElement<String> createText(String value) {
        // The declared type String.class makes JAXB marshal the value as plain text content. A
        // null scope is taken as global.
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_action/types", name = "text2")
    public JAXBElement<String> createText2(String value) {
        return new JAXBElement<String>(_Text2_QNAME, String.class, null, value);
    }

}
