package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithOccuringStruct;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithOccuringStruct")
public class TestStructWithOccuringStruct {

    // Under field access this field's name is element x, and propOrder lists it. A rename must
    // update both.
    @XmlElement(required = true)
    protected StructWithOccuringStruct x;
    // required shapes only the schema. A null value is dropped on marshal rather than refused.
    @XmlElement(required = true)
    protected StructWithOccuringStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setX(StructWithOccuringStruct value) {
        // Stores the reference as given, so changes made by the caller afterwards show here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setY(StructWithOccuringStruct value) {
        this.y = value;
    }

}
