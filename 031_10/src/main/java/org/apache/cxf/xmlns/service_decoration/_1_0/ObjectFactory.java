package org.apache.cxf.xmlns.service_decoration._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.apache.cxf.xmlns.service_decoration._1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MatchProperty_QNAME = new QName(
                                                                "http://cxf.apache.org/xmlns/service-decoration/1.0.0",
                                                                "match-property");
    private final static QName _ServiceDecoration_QNAME = new QName(
                                                                    "http://cxf.apache.org/xmlns/service-decoration/1.0.0",
                                                                    "service-decoration");
    private final static QName _Match_QNAME = new QName("http://cxf.apache.org/xmlns/service-decoration/1.0.0",
                                                        "match");
    private final static QName _ServiceDecorations_QNAME = new QName(
                                                                     "http://cxf.apache.org/xmlns/service-decoration/1.0.0",
                                                                     "service-decorations");
    private final static QName _AddProperty_QNAME = new QName(
                                                              "http://cxf.apache.org/xmlns/service-decoration/1.0.0",
                                                              "add-property");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.apache.cxf.xmlns.service_decoration._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MatchPropertyType }
     * 
     */
    public MatchPropertyType createMatchPropertyType() {
        // Returns an empty instance with all fields unset; callers fill it through its setters.
        return new MatchPropertyType();
    }

    /**
     * Create an instance of {@link ServiceDecorationType }
     * 
     */
    public ServiceDecorationType createServiceDecorationType() {
        return new ServiceDecorationType();
    }

    /**
     * Create an instance of {@link MatchType }
     * 
     */
    public MatchType createMatchType() {
        return new MatchType();
    }

    /**
     * Create an instance of {@link ServiceDecorationsType }
     * 
     */
    public ServiceDecorationsType createServiceDecorationsType() {
        return new ServiceDecorationsType();
    }

    /**
     * Create an instance of {@link AddPropertyType }
     * 
     */
    public AddPropertyType createAddPropertyType() {
        return new AddPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/xmlns/service-decoration/1.0.0", name = "match-property")
    public JAXBElement<MatchPropertyType> createMatchProperty(MatchPropertyType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type; the declared type MatchPropertyType.class is what JAXB uses to decide
        // whether an xsi:type attribute is needed when marshalling.
        return new JAXBElement<MatchPropertyType>(_MatchProperty_QNAME, MatchPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDecorationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/xmlns/service-decoration/1.0.0", name = "service-decoration")
    public JAXBElement<ServiceDecorationType> createServiceDecoration(ServiceDecorationType value) {
        // The value may be null, in which case the JAXBElement is marked nil by JAXB rather than
        // rejected here.
        return new JAXBElement<ServiceDecorationType>(_ServiceDecoration_QNAME, ServiceDecorationType.class, null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/xmlns/service-decoration/1.0.0", name = "match")
    public JAXBElement<MatchType> createMatch(MatchType value) {
        // A fresh JAXBElement is built on every call, so wrappers are never shared; only the QName
        // constant is reused.
        return new JAXBElement<MatchType>(_Match_QNAME, MatchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDecorationsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/xmlns/service-decoration/1.0.0", name = "service-decorations")
    public JAXBElement<ServiceDecorationsType> createServiceDecorations(ServiceDecorationsType value) {
        // This wraps the root document element; a marshaller given the bare ServiceDecorationsType
        // has no element name unless the class itself carries one, so callers marshal this
        // wrapper.
        return new JAXBElement<ServiceDecorationsType>(_ServiceDecorations_QNAME, ServiceDecorationsType.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/xmlns/service-decoration/1.0.0", name = "add-property")
    public JAXBElement<AddPropertyType> createAddProperty(AddPropertyType value) {
        // The QName, declared type and annotation name must all name add-property; changing one
        // without the others makes JAXB map the element to the wrong factory method.
        return new JAXBElement<AddPropertyType>(_AddProperty_QNAME, AddPropertyType.class, null, value);
    }

}
