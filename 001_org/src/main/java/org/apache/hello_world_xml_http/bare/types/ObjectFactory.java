/*
 * Tells JAXB how to build each global element of the bare types namespace: a plain constructor for
 * the struct type, and factory methods that wrap a value in a JAXBElement carrying the element's
 * qualified name.
 */
package org.apache.hello_world_xml_http.bare.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ResponseType_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "responseType");
    private static final QName _MyComplexStruct_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "myComplexStruct");
    private static final QName _RequestType_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "requestType"); 
    
    public MyComplexStructType createMyComplexStructType() {
        return new MyComplexStructType();
    }
    
    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "responseType")
    public JAXBElement<String> createResponseType(String value) {
        // A String has no root element of its own, so the JAXBElement supplies the name; the null
        // scope marks the element as global.
        return new JAXBElement<>(_ResponseType_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "myComplexStruct")
    public JAXBElement<MyComplexStructType> createMyComplexStruct(MyComplexStructType value) {
        return new JAXBElement<>(_MyComplexStruct_QNAME, MyComplexStructType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "requestType")
    public JAXBElement<String> createRequestType(String value) {
        return new JAXBElement<>(_RequestType_QNAME, String.class, null, value);
        
    }

}
