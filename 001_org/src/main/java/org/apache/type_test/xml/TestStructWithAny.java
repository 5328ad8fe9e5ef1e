package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAny;

/**
 * Anonymous type for the testStructWithAny root element. Fields are bound directly, and x is
 * written before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testStructWithAny")
public class TestStructWithAny {

    // required marks the element as mandatory in the schema. A null field is simply omitted on
    // marshal.
    @XmlElement(required = true)
    protected StructWithAny x;
    @XmlElement(required = true)
    protected StructWithAny y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link StructWithAny }
     * 
     */
    public StructWithAny getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link StructWithAny }
     * 
     */
    public void setX(StructWithAny value) {
        // Stores the given object by reference, with no copy made here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StructWithAny }
     * 
     */
    public StructWithAny getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StructWithAny }
     * 
     */
    public void setY(StructWithAny value) {
        this.y = value;
    }

}
