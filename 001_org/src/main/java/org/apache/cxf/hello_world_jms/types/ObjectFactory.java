package org.apache.cxf.hello_world_jms.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.hello_world_jms.types package. 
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
     * The namespace must stay identical to the one in package-info and the XmlElementDecl
     * annotations, or the elements will not resolve to these classes.
     */
    private static final QName _NoSuchCodeLit_QNAME = new QName("http://cxf.apache.org/hello_world_jms/types", "NoSuchCodeLit");
    private static final QName _BadRecordLit_QNAME = new QName("http://cxf.apache.org/hello_world_jms/types", "BadRecordLit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.hello_world_jms.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoSuchCodeLit }
     * 
     */
    public NoSuchCodeLit createNoSuchCodeLit() {
        return new NoSuchCodeLit();
    }

    /**
     * Create an instance of {@link BadRecordLit }
     * 
     */
    public BadRecordLit createBadRecordLit() {
        return new BadRecordLit();
    }

    /**
     * Create an instance of {@link ErrorCode }
     * 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create an instance of {@link TestRpcLitFault }
     * 
     */
    public TestRpcLitFault createTestRpcLitFault() {
        // TestRpcLitFault has no XmlRootElement or element declaration here, so it binds only as a
        // type and not as a standalone element.
        return new TestRpcLitFault();
    }

    /**
     * Create an instance of {@link TestRpcLitFaultResponse }
     * 
     */
    public TestRpcLitFaultResponse createTestRpcLitFaultResponse() {
        return new TestRpcLitFaultResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchCodeLit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/hello_world_jms/types", name = "NoSuchCodeLit")
    public JAXBElement<NoSuchCodeLit> createNoSuchCodeLit(NoSuchCodeLit value) {
        // The scope is null, so this is a global element declaration. That lets a NoSuchCodeLit be
        // marshalled as a root element, for example as a fault detail.
        return new JAXBElement<>(_NoSuchCodeLit_QNAME, NoSuchCodeLit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BadRecordLit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/hello_world_jms/types", name = "BadRecordLit")
    public JAXBElement<BadRecordLit> createBadRecordLit(BadRecordLit value) {
        // The element is global, as for NoSuchCodeLit. It pairs the BadRecordLit QName with the
        // class, so the instance can be marshalled without XmlRootElement.
        return new JAXBElement<>(_BadRecordLit_QNAME, BadRecordLit.class, null, value);
    }

}
