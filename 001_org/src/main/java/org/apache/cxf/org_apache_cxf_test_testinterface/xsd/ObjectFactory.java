/*
 * Registers JAXB factory methods for one schema namespace. One method builds the CharElReturn
 * root-element bean, and seven methods wrap a plain String in a JAXBElement under a fixed element
 * name. A JAXB context built over this package reads the @XmlElementDecl methods to learn which
 * global elements carry simple string content. The wrappers are created with the same names
 * through the QName constants, so marshalling a wrapper writes exactly the declared element. The
 * class holds no state beyond these constant names.
 */
package org.apache.cxf.org_apache_cxf_test_testinterface.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetMessage_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "getMessage");
    private static final QName _GetMessageResponse_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "getMessageResponse");
    private static final QName _SetMessage_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "setMessage");
    private static final QName _SetMessageResponse_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "setMessageResponse");
    private static final QName _CharElX_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_x");
    private static final QName _CharElY_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_y");
    private static final QName _CharElZ_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_z");

    public ObjectFactory() {
    }

    public CharElReturn createCharElReturn() {
        return new CharElReturn();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "getMessage")
    public JAXBElement<String> createGetMessage(String value) {
        // The String.class argument fixes the declared content type, and the null scope marks a
        // global declaration. For example, createGetMessage("hi") marshals as a getMessage element
        // whose text is hi.
        return new JAXBElement<String>(_GetMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "getMessageResponse")
    public JAXBElement<String> createGetMessageResponse(String value) {
        return new JAXBElement<String>(_GetMessageResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "setMessage")
    public JAXBElement<String> createSetMessage(String value) {
        return new JAXBElement<String>(_SetMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "setMessageResponse")
    public JAXBElement<String> createSetMessageResponse(String value) {
        return new JAXBElement<String>(_SetMessageResponse_QNAME, String.class, null, value);
    }

    /**
     * The three charEl elements differ only by local name and all hold string content, unlike
     * charEl_return, which maps to the CharElReturn bean.
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_x")
    public JAXBElement<String> createCharElX(String value) {
        return new JAXBElement<String>(_CharElX_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_y")
    public JAXBElement<String> createCharElY(String value) {
        return new JAXBElement<String>(_CharElY_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_z")
    public JAXBElement<String> createCharElZ(String value) {
        return new JAXBElement<String>(_CharElZ_QNAME, String.class, null, value);
    }

}
