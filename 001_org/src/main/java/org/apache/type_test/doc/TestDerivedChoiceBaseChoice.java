package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseChoice;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedChoiceBaseChoice")
public class TestDerivedChoiceBaseChoice {

    // With field access, JAXB reads and writes x and y directly. propOrder orders them x then y,
    // and both are declared required.
    @XmlElement(required = true)
    protected DerivedChoiceBaseChoice x;
    @XmlElement(required = true)
    protected DerivedChoiceBaseChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public DerivedChoiceBaseChoice getX() {
        // This returns the instance held in the field, not a copy, so changes are shared.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public void setX(DerivedChoiceBaseChoice value) {
        // The reference is stored as given, and null is accepted. Null leaves the required x
        // element out of the marshalled document.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public DerivedChoiceBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public void setY(DerivedChoiceBaseChoice value) {
        this.y = value;
    }

}
