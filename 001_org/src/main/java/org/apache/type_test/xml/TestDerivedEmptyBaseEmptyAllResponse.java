package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedEmptyBaseEmptyAll;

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
 *         &lt;element name="return" type="DerivedEmptyBaseEmptyAll"/>
 *         &lt;element name="y" type="DerivedEmptyBaseEmptyAll"/>
 *         &lt;element name="z" type="DerivedEmptyBaseEmptyAll"/>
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
@XmlRootElement(name = "testDerivedEmptyBaseEmptyAllResponse")
public class TestDerivedEmptyBaseEmptyAllResponse {

    // return is a Java keyword, so the field is _return and the element name is declared here.
    // propOrder refers to the field name _return, so changing the field means changing propOrder
    // too.
    @XmlElement(name = "return", required = true)
    protected DerivedEmptyBaseEmptyAll _return;
    // JAXB writes this field directly under field access and bypasses setY, so validation placed
    // in the setter would not run on unmarshal.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyAll y;
    // Last in propOrder, so z is always written after return and y.
    @XmlElement(required = true)
    protected DerivedEmptyBaseEmptyAll z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public DerivedEmptyBaseEmptyAll getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public void setReturn(DerivedEmptyBaseEmptyAll value) {
        // Keeps the reference without copying. A null is accepted, and the required return element
        // is then left out on marshal.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public DerivedEmptyBaseEmptyAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public void setY(DerivedEmptyBaseEmptyAll value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public DerivedEmptyBaseEmptyAll getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public void setZ(DerivedEmptyBaseEmptyAll value) {
        this.z = value;
    }

}
