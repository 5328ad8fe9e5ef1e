package org.apache.callback;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.apache.callback package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element QNames used when wrapping values; local names must match the schema exactly,
     * including the underscore in callback_message.
     */
    private final static QName _CallbackMessage_QNAME = new QName("http://apache.org/callback", "callback_message");
    private final static QName _RegisterCallback_QNAME = new QName("http://apache.org/callback", "RegisterCallback");
    private final static QName _ReturnType_QNAME = new QName("http://apache.org/callback", "returnType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.callback
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://apache.org/callback", name = "callback_message")
    public JAXBElement<String> createCallbackMessage(String value) {
        // Null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<String>(_CallbackMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link W3CEndpointReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://apache.org/callback", name = "RegisterCallback")
    public JAXBElement<W3CEndpointReference> createRegisterCallback(W3CEndpointReference value) {
        // Wraps an endpoint reference so it can be sent as the RegisterCallback global element in
        // bare style.
        return new JAXBElement<W3CEndpointReference>(_RegisterCallback_QNAME, W3CEndpointReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://apache.org/callback", name = "returnType")
    public JAXBElement<String> createReturnType(String value) {
        // returnType is the element the ServerPortType operation declares as its result.
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

}
