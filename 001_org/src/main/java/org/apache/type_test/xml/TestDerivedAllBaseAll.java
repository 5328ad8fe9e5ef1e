package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedAllBaseAll;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x" type="derivedAllBaseAll"/>
 *         &lt;element name="y" type="derivedAllBaseAll"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedAllBaseAll")
public class TestDerivedAllBaseAll {

    // Under FIELD access JAXB reads and writes this field directly and does not go through the
    // accessors. The element takes the field's name.
    @XmlElement(required = true)
    protected DerivedAllBaseAll x;
    // Same binding as x. Renaming the field renames the XML element and requires editing
    // propOrder.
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
        // Returns the stored reference, not a copy, so changes through it show up in this object.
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
        // Stores the caller's object without copying it. Null is accepted despite required.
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
