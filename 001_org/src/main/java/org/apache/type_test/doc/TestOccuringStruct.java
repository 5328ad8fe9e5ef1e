package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct;

/**
 * Field access binds x and y by field. propOrder fixes the element order to x then y and must
 * match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStruct")
public class TestOccuringStruct {

    // Here required is declared for the schema only. A null value is accepted by the setter.
    @XmlElement(required = true)
    protected OccuringStruct x;
    @XmlElement(required = true)
    protected OccuringStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct }
     *     
     */
    public OccuringStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct }
     *     
     */
    public void setX(OccuringStruct value) {
        // The setter stores the reference as given and does no null check or copy.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct }
     *     
     */
    public OccuringStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct }
     *     
     */
    public void setY(OccuringStruct value) {
        this.y = value;
    }

}
