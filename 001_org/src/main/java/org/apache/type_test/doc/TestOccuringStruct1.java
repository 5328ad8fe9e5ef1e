package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct1;

/**
 * Field access binds the fields directly. propOrder fixes the element order to x then y, and
 * renaming a field requires updating the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStruct1")
public class TestOccuringStruct1 {

    // Here required is a schema-level marker. The setter does not reject null.
    @XmlElement(required = true)
    protected OccuringStruct1 x;
    @XmlElement(required = true)
    protected OccuringStruct1 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct1 }
     *     
     */
    public OccuringStruct1 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct1 }
     *     
     */
    public void setX(OccuringStruct1 value) {
        // The setter stores the reference as given and does no null check or copy.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct1 }
     *     
     */
    public OccuringStruct1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct1 }
     *     
     */
    public void setY(OccuringStruct1 value) {
        this.y = value;
    }

}
