package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedStructBaseEmpty;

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
 *         &lt;element name="return" type="DerivedStructBaseEmpty"/>
 *         &lt;element name="y" type="DerivedStructBaseEmpty"/>
 *         &lt;element name="z" type="DerivedStructBaseEmpty"/>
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
@XmlRootElement(name = "testDerivedStructBaseEmptyResponse")
public class TestDerivedStructBaseEmptyResponse {

    // return cannot be used as a Java field name, so the field is _return and the element name is
    // mapped here. propOrder refers to _return, so both must change together.
    @XmlElement(name = "return", required = true)
    protected DerivedStructBaseEmpty _return;
    // JAXB sets this field directly under field access and bypasses setY, so setter checks would
    // not run on unmarshal.
    @XmlElement(required = true)
    protected DerivedStructBaseEmpty y;
    // Last in propOrder, so z is always written after return and y.
    @XmlElement(required = true)
    protected DerivedStructBaseEmpty z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setReturn(DerivedStructBaseEmpty value) {
        // Keeps the reference without copying. A null is accepted, and the required return element
        // is then omitted when marshalled.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setY(DerivedStructBaseEmpty value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setZ(DerivedStructBaseEmpty value) {
        this.z = value;
    }

}
