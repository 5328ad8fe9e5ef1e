package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyAttribute;

/**
 * Anonymous type for the testStructWithAnyAttribute root element. Fields are bound directly, with
 * x written before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testStructWithAnyAttribute")
public class TestStructWithAnyAttribute {

    // required marks the element as mandatory in the schema. A null field is not written on
    // marshal.
    @XmlElement(required = true)
    protected StructWithAnyAttribute x;
    @XmlElement(required = true)
    protected StructWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link StructWithAnyAttribute }
     * 
     */
    public StructWithAnyAttribute getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link StructWithAnyAttribute }
     * 
     */
    public void setX(StructWithAnyAttribute value) {
        // Stores the given object by reference. Later changes to it are reflected when
        // marshalling.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StructWithAnyAttribute }
     * 
     */
    public StructWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StructWithAnyAttribute }
     * 
     */
    public void setY(StructWithAnyAttribute value) {
        this.y = value;
    }

}
