package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyArrayLax;

/**
 * Anonymous type for the testStructWithAnyArrayLax root element. Field access binds x and y,
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testStructWithAnyArrayLax")
public class TestStructWithAnyArrayLax {

    // required marks the element as mandatory in the generated schema. A null field is left out on
    // marshal.
    @XmlElement(required = true)
    protected StructWithAnyArrayLax x;
    @XmlElement(required = true)
    protected StructWithAnyArrayLax y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link StructWithAnyArrayLax }
     * 
     */
    public StructWithAnyArrayLax getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link StructWithAnyArrayLax }
     * 
     */
    public void setX(StructWithAnyArrayLax value) {
        // Stores the argument by reference. Passing null removes the element from the output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StructWithAnyArrayLax }
     * 
     */
    public StructWithAnyArrayLax getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StructWithAnyArrayLax }
     * 
     */
    public void setY(StructWithAnyArrayLax value) {
        this.y = value;
    }

}
