package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseComplex;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedChoiceBaseComplex")
public class TestDerivedChoiceBaseComplex {

    // With field access, JAXB binds x and y directly, bypassing the accessors. propOrder sets the
    // order x then y, and required=true marks both as mandatory in the schema.
    @XmlElement(required = true)
    protected DerivedChoiceBaseComplex x;
    @XmlElement(required = true)
    protected DerivedChoiceBaseComplex y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public DerivedChoiceBaseComplex getX() {
        // This returns the stored instance itself, not a copy, so changes made through it are
        // visible here.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public void setX(DerivedChoiceBaseComplex value) {
        // The value is stored by reference, and null is accepted. A null field leaves the required
        // x element out of the output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public DerivedChoiceBaseComplex getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public void setY(DerivedChoiceBaseComplex value) {
        this.y = value;
    }

}
