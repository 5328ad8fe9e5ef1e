package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithNillableStruct;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithNillableStruct")
public class TestStructWithNillableStruct {

    // Field access ties this field to element x. propOrder lists the field, so a rename must
    // change both.
    @XmlElement(required = true)
    protected StructWithNillableStruct x;
    // required is schema-only. If this is null on marshal the element is left out rather than
    // refused.
    @XmlElement(required = true)
    protected StructWithNillableStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setX(StructWithNillableStruct value) {
        // Stores the caller's reference, so changes made through it afterwards show here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setY(StructWithNillableStruct value) {
        this.y = value;
    }

}
