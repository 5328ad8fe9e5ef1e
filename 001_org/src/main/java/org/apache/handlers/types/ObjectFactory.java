/*
 * JAXB registry for the handlers types package. The no-argument methods create empty beans. The
 * XmlElementDecl methods wrap a given bean in a JAXBElement under its global element name, using
 * the QName constants.
 */
package org.apache.handlers.types;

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
     * The three QNames share the types namespace and must match the namespace and name in the
     * XmlElementDecl annotations below. A mismatch would give the JAXBElement a different name
     * from the one JAXB declared.
     */
    private static final QName _AddNumbers_QNAME = new QName("http://apache.org/handlers/types", "addNumbers");
    private static final QName _AddNumbersResponse_QNAME = new QName("http://apache.org/handlers/types", "addNumbersResponse");
    private static final QName _FaultDetail_QNAME = new QName("http://apache.org/handlers/types", "FaultDetail");

    public ObjectFactory() {
    }

    public AddNumbers createAddNumbers() {
        return new AddNumbers();
    }

    public AddNumbersResponse createAddNumbersResponse() {
        return new AddNumbersResponse();
    }

    /**
     * Returns a new, empty FaultDetail for the caller to fill before it is wrapped or thrown.
     */
    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

    @XmlElementDecl(namespace = "http://apache.org/handlers/types", name = "addNumbers")
    public JAXBElement<AddNumbers> createAddNumbers(AddNumbers value) {
        // A null scope is taken as global scope. The value is stored as given, with no copy made
        // here.
        return new JAXBElement<AddNumbers>(_AddNumbers_QNAME, AddNumbers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/handlers/types", name = "addNumbersResponse")
    public JAXBElement<AddNumbersResponse> createAddNumbersResponse(AddNumbersResponse value) {
        return new JAXBElement<AddNumbersResponse>(_AddNumbersResponse_QNAME, AddNumbersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/handlers/types", name = "FaultDetail")
    public JAXBElement<FaultDetail> createFaultDetail(FaultDetail value) {
        return new JAXBElement<FaultDetail>(_FaultDetail_QNAME, FaultDetail.class, null, value);
    }

}
