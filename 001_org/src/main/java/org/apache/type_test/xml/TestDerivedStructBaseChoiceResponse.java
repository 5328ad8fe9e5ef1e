package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseChoice;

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
 *         &lt;element name="return" type="DerivedStructBaseChoice"/>
 *         &lt;element name="y" type="DerivedStructBaseChoice"/>
 *         &lt;element name="z" type="DerivedStructBaseChoice"/>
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
@XmlRootElement(name = "testDerivedStructBaseChoiceResponse")
public class TestDerivedStructBaseChoiceResponse {

    // The underscore is needed because return is a Java keyword; the element keeps the name return
    // through this mapping. propOrder lists _return, so a field rename must update both.
    @XmlElement(name = "return", required = true)
    protected DerivedStructBaseChoice _return;
    // Under field access JAXB assigns this field directly, skipping setY, so validation in the
    // setter would not apply on unmarshal.
    @XmlElement(required = true)
    protected DerivedStructBaseChoice y;
    // Final in propOrder, so z is always written after return and y.
    @XmlElement(required = true)
    protected DerivedStructBaseChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setReturn(DerivedStructBaseChoice value) {
        // Keeps the reference as given. Null is accepted, and the required return element is then
        // left out on marshal.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setY(DerivedStructBaseChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setZ(DerivedStructBaseChoice value) {
        this.z = value;
    }

}
