package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedAllBaseAll;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedAllBaseAll")
public class TestDerivedAllBaseAll {

    // With field access, JAXB binds x and y directly, in the propOrder sequence x then y. Both are
    // declared required.
    @XmlElement(required = true)
    protected DerivedAllBaseAll x;
    @XmlElement(required = true)
    protected DerivedAllBaseAll y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseAll }
     *     
     */
    public DerivedAllBaseAll getX() {
        // This returns the stored object itself, with no copy, so changes made through it show up
        // in this message.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseAll }
     *     
     */
    public void setX(DerivedAllBaseAll value) {
        // The reference is kept as given, and null is accepted. A null field leaves its required
        // element out of the output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseAll }
     *     
     */
    public DerivedAllBaseAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseAll }
     *     
     */
    public void setY(DerivedAllBaseAll value) {
        this.y = value;
    }

}
