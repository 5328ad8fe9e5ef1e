package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedEmptyBaseEmptyChoice;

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
 *         &lt;element name="return" type="DerivedEmptyBaseEmptyChoice"/>
 *         &lt;element name="y" type="DerivedEmptyBaseEmptyChoice"/>
 *         &lt;element name="z" type="DerivedEmptyBaseEmptyChoice"/>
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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedEmptyBaseEmptyChoiceResponse")
public class TestDerivedEmptyBaseEmptyChoiceResponse {

    // The field is _return because return is reserved in Java, and the element name is mapped back
    // here. propOrder lists the field name, not the element name, so both must be renamed
    // together.
    @XmlElement(name = "return", required = true)
    protected DerivedEmptyBaseEmptyChoice _return;
    // JAXB sets this field directly under field access, skipping setY, so checks added to the
    // setter do not run on unmarshal.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyChoice y;
    // Third in propOrder, so z is always written after return and y.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setReturn(DerivedEmptyBaseEmptyChoice value) {
        // Keeps the reference as given. Null is accepted, and the required return element is then
        // dropped from the marshalled output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setY(DerivedEmptyBaseEmptyChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setZ(DerivedEmptyBaseEmptyChoice value) {
        this.z = value;
    }

}
