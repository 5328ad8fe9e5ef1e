/*
 * Binds the testSimpleChoice request to two SimpleChoice values, x and y. JAXB reads and writes
 * them directly through the fields, and callers use the getters and setters around marshalling.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleChoice;

/**
 * An empty type name makes the type anonymous, and propOrder places x before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleChoice")
public class TestSimpleChoice {

    // required = true applies to the generated schema; x may still be left or set to null here.
    @XmlElement(required = true)
    protected SimpleChoice x;
    @XmlElement(required = true)
    protected SimpleChoice y;

    public SimpleChoice getX(){
        return this.x;
    }

    public void setX(SimpleChoice value){
        this.x = value;
    }

    public SimpleChoice getY(){
        return this.y;
    }

    public void setY(SimpleChoice value){
        this.y = value;
    }

}
