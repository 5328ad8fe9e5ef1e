/*
 * Lets JAXB create each type of the headers package and wrap SOAPHeaderData in the global
 * SOAPHeaderInfo element. The root-element classes need no wrapping method, because their
 * XmlRootElement annotation already names them. SOAPHeaderData has no such annotation, so
 * createSOAPHeaderInfo supplies its element name.
 */
package org.apache.samples.headers;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SOAPHeaderInfo_QNAME = new QName("http://apache.org/samples/headers", "SOAPHeaderInfo");

    public SOAPHeaderData createSOAPHeaderData() {
        return new SOAPHeaderData();
    }

    public InHeader createInHeader() {
        return new InHeader();
    }

    public InHeaderResponse createInHeaderResponse() {
        return new InHeaderResponse();
    }

    public OutHeader createOutHeader() {
        return new OutHeader();
    }

    public OutHeaderResponse createOutHeaderResponse() {
        return new OutHeaderResponse();
    }

    public InoutHeader createInoutHeader() {
        return new InoutHeader();
    }

    public InoutHeaderResponse createInoutHeaderResponse() {
        return new InoutHeaderResponse();
    }

    @XmlElementDecl(namespace = "http://apache.org/samples/headers", name = "SOAPHeaderInfo")
    public JAXBElement<SOAPHeaderData> createSOAPHeaderInfo(SOAPHeaderData value) {
        // A null scope marks SOAPHeaderInfo as a global element.
        return new JAXBElement<SOAPHeaderData>(_SOAPHeaderInfo_QNAME, SOAPHeaderData.class, null, value);
    }

}
