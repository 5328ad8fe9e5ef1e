/*
 * Binds the root element testAnonymousType for JAXB, with two required children, x then y, both of
 * type AnonymousType. Fields are bound directly, so unmarshalling bypasses the setters.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnonymousType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testAnonymousType")
public class TestAnonymousType {

    @XmlElement(required = true)
    protected AnonymousType x;
    @XmlElement(required = true)
    protected AnonymousType y;

    
    public AnonymousType getX() {
        return x;
    }

    
    public void setX(AnonymousType value) {
        this.x = value;
    }

    
    public AnonymousType getY() {
        return y;
    }

    
    // Stores the reference without copying, so later changes to the object reach the marshalled y.
    public void setY(AnonymousType value) {
        this.y = value;
    }

}
