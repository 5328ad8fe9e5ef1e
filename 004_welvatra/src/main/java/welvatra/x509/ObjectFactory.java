package welvatra.x509;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the welvatra.x509 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: welvatra.x509
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DoubleIt }
     * 
     */
    public DoubleIt createDoubleIt() {
        // DoubleItPortType lists this factory through XmlSeeAlso, which is how JAXB learns these
        // classes. Any new bound type needs a create method here.
        return new DoubleIt();
    }

    /**
     * Create an instance of {@link DoubleItFault }
     * 
     */
    public DoubleItFault createDoubleItFault() {
        // Registering the fault bean lets the runtime unmarshal fault details into DoubleItFault
        // for DoubleItFault_Exception.
        return new DoubleItFault();
    }

    /**
     * Create an instance of {@link DoubleItResponse }
     * 
     */
    public DoubleItResponse createDoubleItResponse() {
        // Each call returns a new, empty instance whose field is null until set.
        return new DoubleItResponse();
    }

}
