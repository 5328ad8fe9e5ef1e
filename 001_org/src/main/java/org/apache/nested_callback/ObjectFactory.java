/*
 * Lets JAXB build the nested_callback types and wrap values in the global elements the contract
 * uses. NestedCallback wraps the registration object, while callback_message and returnType wrap
 * the plain string bodies of the two operations. Each create method returns a new object.
 */
package org.apache.nested_callback;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the wrapping methods below; each uses the same namespace and local
     * name as the matching XmlElementDecl annotation, so marshalled elements line up with the
     * schema.
     */
    private final static QName _NestedCallback_QNAME = new QName("http://apache.org/nested_callback", "NestedCallback");
    private final static QName _CallbackMessage_QNAME = new QName("http://apache.org/nested_callback", "callback_message");
    private final static QName _ReturnType_QNAME = new QName("http://apache.org/nested_callback", "returnType");

    public NestedCallback createNestedCallback() {
        return new NestedCallback();
    }

    @XmlElementDecl(namespace = "http://apache.org/nested_callback", name = "NestedCallback")
    public JAXBElement<NestedCallback> createNestedCallback(NestedCallback value) {
        // A null scope marks NestedCallback as a global element rather than one local to another
        // type.
        return new JAXBElement<NestedCallback>(_NestedCallback_QNAME, NestedCallback.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/nested_callback", name = "callback_message")
    public JAXBElement<String> createCallbackMessage(String value) {
        return new JAXBElement<String>(_CallbackMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/nested_callback", name = "returnType")
    public JAXBElement<String> createReturnType(String value) {
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

}
