package welvatra.saml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the welvatra.saml package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: welvatra.saml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DoubleIt }
     * 
     */
    public DoubleIt createDoubleIt() {
        // JAXB finds this registry through XmlSeeAlso on DoubleItPortType. Removing a factory
        // method can leave that bean class unknown to the binding context.
        return new DoubleIt();
    }

    /**
     * Create an instance of {@link DoubleItFault }
     * 
     */
    public DoubleItFault createDoubleItFault() {
        // Returns an empty fault bean. The caller must set reason, because the schema requires it.
        return new DoubleItFault();
    }

    /**
     * Create an instance of {@link DoubleItResponse }
     * 
     */
    public DoubleItResponse createDoubleItResponse() {
        // Returns an empty response. doubledNumber stays null until it is set, even though the
        // schema requires it.
        return new DoubleItResponse();
    }

}
