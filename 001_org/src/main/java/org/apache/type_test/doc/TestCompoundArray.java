package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.CompoundArray;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testCompoundArray")
public class TestCompoundArray {

    // x is written before y, following propOrder. JAXB binds the fields directly, not the getters.
    @XmlElement(required = true)
    protected CompoundArray x;
    // required = true affects only a generated schema. A null y is omitted on output.
    @XmlElement(required = true)
    protected CompoundArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getX() {
        // Returns null when x was never set or was absent from the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setX(CompoundArray value) {
        // Stores the reference without copying it. Null clears the value.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setY(CompoundArray value) {
        this.y = value;
    }

}
