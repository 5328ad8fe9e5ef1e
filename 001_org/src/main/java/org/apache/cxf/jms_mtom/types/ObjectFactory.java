/*
 * Serves as the JAXB registry for this namespace. Plain factory methods create empty instances of
 * three bean types, and the element-declaration methods wrap a bean in a JAXBElement tagged with
 * one of three fixed qualified names. The QName constants are shared only by those wrappers. The
 * namespace and local part in each @XmlElementDecl must match its constant, or the declared
 * element and the marshalled element name would disagree.
 */
package org.apache.cxf.jms_mtom.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs with the XmlElementDecl on createTestDataHandler below.
     */
    private static final QName _TestDataHandler_QNAME = new QName("http://cxf.apache.org/jms_mtom/types",
                                                                  "testDataHandler");
    private static final QName _TestDataHandlerResponse_QNAME = new QName("http://cxf.apache.org/jms_mtom/types",
                                                                          "testDataHandlerResponse");
    private static final QName _TestOutMtomResponse_QNAME = new QName("http://cxf.apache.org/jms_mtom/types",
                                                                      "testOutMtomResponse");

    public ObjectFactory() {
    }

    public DataHandlerType createDataHandlerType() {
        return new DataHandlerType();
    }


    public TestOutMtom createTestOutMtom() {
        return new TestOutMtom();
    }

    public DataHandlerOnlyType createDataHandlerOnlyType() {
        return new DataHandlerOnlyType();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testDataHandler")
    public JAXBElement<DataHandlerType> createTestDataHandler(DataHandlerType value) {
        // A null scope makes this a global element rather than one local to an enclosing class.
        return new JAXBElement<DataHandlerType>(_TestDataHandler_QNAME, DataHandlerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testDataHandlerResponse")
    public JAXBElement<DataHandlerType> createTestDataHandlerResponse(DataHandlerType value) {
        return new JAXBElement<DataHandlerType>(_TestDataHandlerResponse_QNAME, DataHandlerType.class, null,
                                                value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testOutMtomResponse")
    public JAXBElement<DataHandlerOnlyType> createTestOutMtomResponse(DataHandlerOnlyType value) {
        // Unlike the other two wrappers, this one declares DataHandlerOnlyType, the bean holding a
        // single attachment.
        return new JAXBElement<DataHandlerOnlyType>(_TestOutMtomResponse_QNAME, DataHandlerOnlyType.class,
                                                    null, value);
    }
}
