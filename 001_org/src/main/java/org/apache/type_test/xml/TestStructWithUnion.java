package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StructWithUnion;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithUnion")
public class TestStructWithUnion {

    // Field access binds this field directly. Its element name "x" and first position come from
    // the field name and propOrder.
    @XmlElement(required = true)
    protected StructWithUnion x;
    // Second child, after x. Marked required only in the schema.
    @XmlElement(required = true)
    protected StructWithUnion y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getX() {
        // Returns the stored reference. It is null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setX(StructWithUnion value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setY(StructWithUnion value) {
        this.y = value;
    }

}
