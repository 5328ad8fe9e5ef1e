package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct2;

/**
 * Field access binds x and y by field. propOrder fixes them in that order and must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStruct2")
public class TestOccuringStruct2 {

    // Here required only affects the schema. A null value is accepted by the setter.
    @XmlElement(required = true)
    protected OccuringStruct2 x;
    @XmlElement(required = true)
    protected OccuringStruct2 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setX(OccuringStruct2 value) {
        // The setter stores the reference as given and does no null check or copy.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setY(OccuringStruct2 value) {
        this.y = value;
    }

}
