/*
 * Binds the root element testAnyURIEnum for JAXB, with two required children, x then y, both
 * AnyURIEnum values typed as xs:anyURI in the schema.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnyURIEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testAnyURIEnum")
public class TestAnyURIEnum {

    // The enum value is marshalled as anyURI text; the set of values it can take comes from
    // AnyURIEnum, not from this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum y;

    
    public AnyURIEnum getX() {
        return x;
    }

    
    // Setters store the value as given; null is accepted despite the required flag.
    public void setX(AnyURIEnum value) {
        this.x = value;
    }

    
    public AnyURIEnum getY() {
        return y;
    }

    
    public void setY(AnyURIEnum value) {
        this.y = value;
    }

}
