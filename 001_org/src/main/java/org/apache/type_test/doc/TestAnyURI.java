/*
 * Binds the root element testAnyURI for JAXB, with two required string children, x then y, typed
 * as xs:anyURI.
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
@XmlRootElement(name = "testAnyURI")
public class TestAnyURI {

    // The schema type marks the value as anyURI in XML, but the Java side holds a plain String, so
    // no URI syntax check is made here.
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
