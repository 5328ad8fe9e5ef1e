package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseAll;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedChoiceBaseAll")
public class TestDerivedChoiceBaseAll {

    // With field access, JAXB sets x and y directly. propOrder fixes the order x then y, and
    // required=true marks both as mandatory in the schema.
    @XmlElement(required = true)
    protected DerivedChoiceBaseAll x;
    @XmlElement(required = true)
    protected DerivedChoiceBaseAll y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public DerivedChoiceBaseAll getX() {
        // This returns the stored instance, so changes to it also change this message.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public void setX(DerivedChoiceBaseAll value) {
        // The reference is stored as given, and null is accepted. A null field omits the required
        // x element when marshalling.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public DerivedChoiceBaseAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public void setY(DerivedChoiceBaseAll value) {
        this.y = value;
    }

}
