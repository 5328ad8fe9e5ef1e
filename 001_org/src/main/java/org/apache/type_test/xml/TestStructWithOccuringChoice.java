package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithOccuringChoice;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithOccuringChoice")
public class TestStructWithOccuringChoice {

    // Field access binds this field to element x by its name. propOrder must list it under the
    // same name.
    @XmlElement(required = true)
    protected StructWithOccuringChoice x;
    // required is not enforced on marshal. A null here leaves the element out.
    @XmlElement(required = true)
    protected StructWithOccuringChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setX(StructWithOccuringChoice value) {
        // Stores the caller's reference unchanged, so later edits to it show through.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setY(StructWithOccuringChoice value) {
        this.y = value;
    }

}
