package org.apache.cxf.greeter_control.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.greeter_control.types package. 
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
     * The namespace must match the XmlElementDecl on createRobustInOnlyMode and the package
     * XmlSchema namespace, or the element will not resolve.
     */
    private final static QName _RobustInOnlyMode_QNAME = new QName("http://cxf.apache.org/greeter_control/types", "robustInOnlyMode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.greeter_control.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultLocation }
     * 
     */
    public FaultLocation createFaultLocation() {
        // Each factory method only calls the no-argument constructor; fields start as null or
        // false.
        return new FaultLocation();
    }

    /**
     * Create an instance of {@link FaultDetail }
     * 
     */
    public FaultDetail createFaultDetail() {
        // FaultDetail is created the same way as the other types; its fields are not set here.
        return new FaultDetail();
    }

    /**
     * Create an instance of {@link GreetMeResponse }
     * 
     */
    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    /**
     * Create an instance of {@link StartGreeterResponse }
     * 
     */
    public StartGreeterResponse createStartGreeterResponse() {
        // The boolean responseType of the new instance starts as false.
        return new StartGreeterResponse();
    }

    /**
     * Create an instance of {@link PingMe }
     * 
     */
    public PingMe createPingMe() {
        return new PingMe();
    }

    /**
     * Create an instance of {@link SayHiResponse }
     * 
     */
    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    /**
     * Create an instance of {@link StartGreeter }
     * 
     */
    public StartGreeter createStartGreeter() {
        return new StartGreeter();
    }

    /**
     * Create an instance of {@link GreetMe }
     * 
     */
    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    /**
     * Create an instance of {@link PingMeResponse }
     * 
     */
    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    /**
     * Create an instance of {@link GreetMeOneWay }
     * 
     */
    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

    /**
     * Create an instance of {@link StopGreeterResponse }
     * 
     */
    public StopGreeterResponse createStopGreeterResponse() {
        return new StopGreeterResponse();
    }

    /**
     * Create an instance of {@link StopGreeter }
     * 
     */
    public StopGreeter createStopGreeter() {
        // All of these methods return a fresh instance on every call; nothing is cached or shared.
        return new StopGreeter();
    }

    /**
     * Create an instance of {@link SayHi }
     * 
     */
    public SayHi createSayHi() {
        return new SayHi();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/greeter_control/types", name = "robustInOnlyMode")
    public JAXBElement<Boolean> createRobustInOnlyMode(Boolean value) {
        // The scope argument is null, so the element is declared globally rather than inside any
        // type; a null value is passed through into the JAXBElement.
        return new JAXBElement<Boolean>(_RobustInOnlyMode_QNAME, Boolean.class, null, value);
    }

}
