package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.CompoundArray;

/**
 * Binding goes through the fields, so the accessors below do not affect the XML. propOrder must
 * match the field names and writes x before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testCompoundArray")
public class TestCompoundArray {

    // Required only in the generated schema. A null value is omitted on marshal unless validation
    // is enabled.
    @XmlElement(required = true)
    protected CompoundArray x;
    @XmlElement(required = true)
    protected CompoundArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link CompoundArray }
     * 
     */
    public CompoundArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link CompoundArray }
     * 
     */
    public void setX(CompoundArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link CompoundArray }
     * 
     */
    public CompoundArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link CompoundArray }
     * 
     */
    public void setY(CompoundArray value) {
        this.y = value;
    }

}
