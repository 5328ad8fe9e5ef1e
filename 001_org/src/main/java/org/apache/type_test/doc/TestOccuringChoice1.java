package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice1;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are not used during marshalling. The propOrder fixes the order of the child elements as x, then
 * y. Renaming a field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoice1")
public class TestOccuringChoice1 {

    // Here required only marks the element as mandatory in the schema. Nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected OccuringChoice1 x;
    @XmlElement(required = true)
    protected OccuringChoice1 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setX(OccuringChoice1 value) {
        // The setter stores the reference as given and does no null check or copy.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setY(OccuringChoice1 value) {
        this.y = value;
    }

}
