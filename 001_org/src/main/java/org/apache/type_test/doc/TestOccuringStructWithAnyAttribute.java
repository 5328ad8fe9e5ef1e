package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.OccuringStructWithAnyAttribute;

/**
 * Field access binds x and y by field, and propOrder fixes the order to x then y. Attribute
 * handling of the value type lives in that type, not in this wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStructWithAnyAttribute")
public class TestOccuringStructWithAnyAttribute {

    // Here required marks the element mandatory in the schema only. The setter still accepts null.
    @XmlElement(required = true)
    protected OccuringStructWithAnyAttribute x;
    @XmlElement(required = true)
    protected OccuringStructWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setX(OccuringStructWithAnyAttribute value) {
        // The setter stores the reference as given, so later changes to the object, including its
        // attributes, show through this wrapper.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setY(OccuringStructWithAnyAttribute value) {
        this.y = value;
    }

}
