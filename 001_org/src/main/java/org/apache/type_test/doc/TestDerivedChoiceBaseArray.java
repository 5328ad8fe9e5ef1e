package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseArray;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedChoiceBaseArray")
public class TestDerivedChoiceBaseArray {

    // With field access, JAXB binds x and y directly, in the order x then y. Both elements are
    // required by the schema.
    @XmlElement(required = true)
    protected DerivedChoiceBaseArray x;
    @XmlElement(required = true)
    protected DerivedChoiceBaseArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getX() {
        // This returns the same instance the field holds, so a caller's changes are visible
        // through this object.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setX(DerivedChoiceBaseArray value) {
        // The value is stored by reference and may be null. Null drops the required x element when
        // marshalling.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setY(DerivedChoiceBaseArray value) {
        this.y = value;
    }

}
