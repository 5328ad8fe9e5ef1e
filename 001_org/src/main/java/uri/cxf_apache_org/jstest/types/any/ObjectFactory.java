/*
 * JAXB registry for this namespace. Each create method returns a new, empty instance of one root
 * element class. Adding it to a JAXBContext makes those classes known for marshalling and lax
 * matching.
 */
package uri.cxf_apache_org.jstest.types.any;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AcceptAny1 createAcceptAny1() {
        return new AcceptAny1();
    }

    public AcceptAnyN createAcceptAnyN() {
        return new AcceptAnyN();
    }

    public AcceptAnyOptional createAcceptAnyOptional() {
        return new AcceptAnyOptional();
    }

    public ReturnAny1 createReturnAny1() {
        return new ReturnAny1();
    }

    public ReturnAnyN createReturnAnyN() {
        return new ReturnAnyN();
    }

    public ReturnAnyOptional createReturnAnyOptional() {
        return new ReturnAnyOptional();
    }

}
