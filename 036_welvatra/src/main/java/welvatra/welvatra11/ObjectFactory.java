package welvatra.welvatra11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the welvatra.welvatra10 package. 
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
     * Both element names sit in no namespace, matching the namespace = "" declarations below; a
     * namespace here would no longer match those declarations.
     */
    private final static QName _EchoRequest_QNAME = new QName("", "request");
    /**
     * Shared by every created wrapper; QName instances cannot change, so one static copy is
     * enough.
     */
    private final static QName _EchoResponseEchoResult_QNAME = new QName("", "echoResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: welvatra.welvatra10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "request", scope = Echo.class)
    public JAXBElement<String> createEchoRequest(String value) {
        // Scope Echo.class ties this "request" declaration to the Echo type, so the same local
        // name elsewhere can map differently.
        return new JAXBElement<String>(_EchoRequest_QNAME, String.class, Echo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "echoResult", scope = EchoResponse.class)
    public JAXBElement<String> createEchoResponseEchoResult(String value) {
        // Scope EchoResponse.class limits this declaration to the echoResult child of
        // echoResponse.
        return new JAXBElement<String>(_EchoResponseEchoResult_QNAME, String.class, EchoResponse.class, value);
    }

}
