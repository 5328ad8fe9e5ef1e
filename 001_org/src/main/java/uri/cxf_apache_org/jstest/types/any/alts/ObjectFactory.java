/*
 * Registry for the alts namespace. It creates empty alternative1 and alternative2 instances and
 * declares restrictedStringAlternative, a global element whose content is a plain string with no
 * class of its own.
 */
package uri.cxf_apache_org.jstest.types.any.alts;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name used for the element built below. Its namespace matches the package schema namespace.
     */
    private static final QName _RestrictedStringAlternative_QNAME = new QName("uri:cxf.apache.org:jstest:types:any:alts", "restrictedStringAlternative");

    public ObjectFactory() {
    }

    public Alternative1 createAlternative1() {
        return new Alternative1();
    }

    public Alternative2 createAlternative2() {
        return new Alternative2();
    }

    @XmlElementDecl(namespace = "uri:cxf.apache.org:jstest:types:any:alts", name = "restrictedStringAlternative")
    public JAXBElement<String> createRestrictedStringAlternative(String value) {
        // Null scope marks the element as global rather than local to a class. The string is
        // wrapped as given.
        return new JAXBElement<String>(_RestrictedStringAlternative_QNAME, String.class, null, value);
    }

}
