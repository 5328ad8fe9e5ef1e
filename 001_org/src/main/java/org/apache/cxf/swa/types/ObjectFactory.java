package org.apache.cxf.swa.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.cxf.swa.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The text and headerText QNames must match the element names that SwAServiceInterface uses in
     * this namespace.
     */
    private static final QName _Text_QNAME = new QName(
        "http://cxf.apache.org/swa/types", "text");

    private static final QName _OutputResponseAll_QNAME = new QName(
        "http://cxf.apache.org/swa/types", "OutputResponseAll");

    private static final QName _HeaderText_QNAME = new QName(
        "http://cxf.apache.org/swa/types", "headerText");

    private static final QName _VoidRequest_QNAME = new QName(
        "http://cxf.apache.org/swa/types", "VoidRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.apache.cxf.swa.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutputResponseAll }
     * 
     */
    public OutputResponseAll createOutputResponseAll() {
        // The result and reason fields start out null.
        return new OutputResponseAll();
    }

    /**
     * Create an instance of {@link DataStruct }
     * 
     */
    public DataStruct createDataStruct() {
        return new DataStruct();
    }

    /**
     * Create an instance of {@link VoidRequest }
     * 
     */
    public VoidRequest createVoidRequest() {
        return new VoidRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa/types", name = "text")
    public JAXBElement<String> createText(String value) {
        // A null scope makes text a global element. The String is wrapped as given.
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OutputResponseAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa/types", name = "OutputResponseAll")
    public JAXBElement<OutputResponseAll> createOutputResponseAll(
                                                                  OutputResponseAll value) {
        // This wraps OutputResponseAll as a root element, since the class has no @XmlRootElement.
        return new JAXBElement<OutputResponseAll>(_OutputResponseAll_QNAME,
            OutputResponseAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa/types", name = "headerText")
    public JAXBElement<String> createHeaderText(String value) {
        // This element is used both for the headerText body part and for the SOAP header part.
        return new JAXBElement<String>(_HeaderText_QNAME, String.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/swa/types", name = "VoidRequest")
    public JAXBElement<VoidRequest> createVoidRequest(VoidRequest value) {
        // VoidRequest has no fields, so the element is written empty.
        return new JAXBElement<VoidRequest>(_VoidRequest_QNAME,
            VoidRequest.class, null, value);
    }

}
