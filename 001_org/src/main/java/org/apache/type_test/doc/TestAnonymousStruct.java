/*
 * Binds the root element testAnonymousStruct for JAXB, with two required children, x then y, both
 * of type AnonymousStruct. Fields are bound directly, and the accessors only read or replace the
 * references.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnonymousStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testAnonymousStruct")
public class TestAnonymousStruct {

    // required shapes the generated schema only; x stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AnonymousStruct x;
    @XmlElement(required = true)
    protected AnonymousStruct y;

    
    public AnonymousStruct getX() {
        return x;
    }

    
    public void setX(AnonymousStruct value) {
        this.x = value;
    }

    
    public AnonymousStruct getY() {
        return y;
    }

    
    public void setY(AnonymousStruct value) {
        this.y = value;
    }

}
