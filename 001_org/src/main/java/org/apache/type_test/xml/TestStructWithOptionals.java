package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StructWithOptionals;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithOptionals")
public class TestStructWithOptionals {

    // Field access names element x after this field, and propOrder lists it. Rename the two
    // together.
    @XmlElement(required = true)
    protected StructWithOptionals x;
    // required is schema-only. A null here is simply left out on marshal.
    @XmlElement(required = true)
    protected StructWithOptionals y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setX(StructWithOptionals value) {
        // Keeps the caller's reference, so later changes to it are visible here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setY(StructWithOptionals value) {
        this.y = value;
    }

}
