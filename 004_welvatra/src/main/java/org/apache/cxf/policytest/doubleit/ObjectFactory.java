/*
 * Gives JAXB the factory methods that build the DoubleIt request, response and fault beans. The
 * DoubleItHeader element has no bean class of its own, so it is declared here as an element that
 * wraps an Integer.
 */
package org.apache.cxf.policytest.doubleit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DoubleItHeader_QNAME = new QName("http://cxf.apache.org/policytest/DoubleIt", "DoubleItHeader");
  
    public ObjectFactory() {
    }

    public DoubleIt createDoubleIt() {
        return new DoubleIt();
    }

    public DoubleItFault createDoubleItFault() {
        return new DoubleItFault();
    }

    public DoubleItResponse createDoubleItResponse() {
        return new DoubleItResponse();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/policytest/DoubleIt", name = "DoubleItHeader")
    public JAXBElement<Integer> createDoubleItHeader(Integer value) {
        // The null scope makes this a global element, which matches the XmlElementDecl above,
        // since it names no scope class.
        return new JAXBElement<Integer>(_DoubleItHeader_QNAME, Integer.class, null, value);
    }

}
