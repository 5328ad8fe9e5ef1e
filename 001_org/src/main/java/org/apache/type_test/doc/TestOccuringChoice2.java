package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice2;

/**
 * Field access binds x and y directly by field. The propOrder fixes their element order, and every
 * entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoice2")
public class TestOccuringChoice2 {

    // Here required only affects the schema. A null value is accepted by the setter.
    @XmlElement(required = true)
    protected OccuringChoice2 x;
    @XmlElement(required = true)
    protected OccuringChoice2 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice2 }
     *     
     */
    public OccuringChoice2 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice2 }
     *     
     */
    public void setX(OccuringChoice2 value) {
        // The setter stores the reference as given and does no null check or copy.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice2 }
     *     
     */
    public OccuringChoice2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice2 }
     *     
     */
    public void setY(OccuringChoice2 value) {
        this.y = value;
    }

}
