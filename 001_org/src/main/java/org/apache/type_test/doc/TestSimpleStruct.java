package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleStruct;

/**
 * The empty type name makes this an anonymous type of the testSimpleStruct root element. propOrder
 * writes x before y, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testSimpleStruct")
public class TestSimpleStruct {

    // required marks the element as mandatory in the schema. A null field is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected SimpleStruct x;
    @XmlElement(required = true)
    protected SimpleStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link SimpleStruct }
     * 
     */
    public SimpleStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link SimpleStruct }
     * 
     */
    public void setX(SimpleStruct value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link SimpleStruct }
     * 
     */
    public SimpleStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link SimpleStruct }
     * 
     */
    public void setY(SimpleStruct value) {
        this.y = value;
    }

}
