package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyArray;

/**
 * Anonymous type for the testStructWithAnyArray root element. Fields are bound directly, and
 * propOrder writes x, then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testStructWithAnyArray")
public class TestStructWithAnyArray {

    // Mandatory in the schema through required. A null value is not written when marshalling.
    @XmlElement(required = true)
    protected StructWithAnyArray x;
    @XmlElement(required = true)
    protected StructWithAnyArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link StructWithAnyArray }
     * 
     */
    public StructWithAnyArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link StructWithAnyArray }
     * 
     */
    public void setX(StructWithAnyArray value) {
        // Keeps the reference passed in. Later changes to that object show up when this one is
        // marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StructWithAnyArray }
     * 
     */
    public StructWithAnyArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StructWithAnyArray }
     * 
     */
    public void setY(StructWithAnyArray value) {
        this.y = value;
    }

}
