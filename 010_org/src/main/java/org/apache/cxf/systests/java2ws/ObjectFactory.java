/*
 * JAXB registry that builds the sayHi request and sayHiResponse beans and can wrap each one as a
 * top-level element in the java2ws systests namespace. The no-argument methods return empty beans.
 * The overloads that take a value wrap it in a JAXBElement whose QName matches the constant and
 * the method's XmlElementDecl.
 */
package org.apache.cxf.systests.java2ws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _SayHi_QNAME = new QName("http://java2ws.systests.cxf.apache.org/", "sayHi");
    private static final QName _SayHiResponse_QNAME = new QName("http://java2ws.systests.cxf.apache.org/", "sayHiResponse");

    public ObjectFactory() {
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    @XmlElementDecl(namespace = "http://java2ws.systests.cxf.apache.org/", name = "sayHi")
    public JAXBElement<SayHi> createSayHi(SayHi value) {
        // A null scope makes this a global element. The class argument fixes the declared type
        // that JAXB uses when marshalling the wrapped value.
        return new JAXBElement<>(_SayHi_QNAME,SayHi.class,null,value);
    }

    @XmlElementDecl(namespace = "http://java2ws.systests.cxf.apache.org/", name = "sayHiResponse")
    public JAXBElement<SayHiResponse> createSayHiResponse(SayHiResponse value) {
        return new JAXBElement<>(_SayHiResponse_QNAME, SayHiResponse.class, null, value);
    }
}
