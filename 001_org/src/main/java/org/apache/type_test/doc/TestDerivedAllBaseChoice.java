package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedAllBaseChoice;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedAllBaseChoice")
public class TestDerivedAllBaseChoice {

    // With field access, JAXB reads and writes x and y directly, in the order x then y set by
    // propOrder. Both elements are required by the schema.
    @XmlElement(required = true)
    protected DerivedAllBaseChoice x;
    @XmlElement(required = true)
    protected DerivedAllBaseChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public DerivedAllBaseChoice getX() {
        // This returns the stored instance itself, so any change to it is visible here.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public void setX(DerivedAllBaseChoice value) {
        // The reference is stored as given, with no copy. A null value drops the required x
        // element on output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public DerivedAllBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public void setY(DerivedAllBaseChoice value) {
        this.y = value;
    }

}
