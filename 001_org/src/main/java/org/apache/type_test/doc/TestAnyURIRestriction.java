/*
 * Binds the root element testAnyURIRestriction for JAXB, with two required children, x then y,
 * held as strings and typed as xs:anyURI.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testAnyURIRestriction")
public class TestAnyURIRestriction {

    // The field is a plain String, so any limits on its value come from schema validation, if
    // used; the setters store whatever they receive.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String y;

    
    public String getX() {
        return x;
    }

    
    public void setX(String value) {
        this.x = value;
    }

    
    public String getY() {
        return y;
    }

    
    public void setY(String value) {
        this.y = value;
    }

}
