package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseComplex;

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
 *         &lt;element name="return" type="DerivedChoiceBaseComplex"/>
 *         &lt;element name="y" type="DerivedChoiceBaseComplex"/>
 *         &lt;element name="z" type="DerivedChoiceBaseComplex"/>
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
@XmlRootElement(name = "testDerivedChoiceBaseComplexResponse")
public class TestDerivedChoiceBaseComplexResponse {

    // The field carries an underscore because return is reserved in Java. The element keeps the
    // name return through this mapping, while propOrder lists _return, so both must change
    // together.
    @XmlElement(name = "return", required = true)
    protected DerivedChoiceBaseComplex _return;
    // JAXB fills this field directly under field access, skipping setY, so setter checks do not
    // apply on unmarshal.
    @XmlElement(required = true)
    protected DerivedChoiceBaseComplex y;
    // Third in propOrder, so z is always written after return and y.
    @XmlElement(required = true)
    protected DerivedChoiceBaseComplex z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public DerivedChoiceBaseComplex getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public void setReturn(DerivedChoiceBaseComplex value) {
        // Keeps the reference as given. Null is allowed, and the return element is then missing
        // from the marshalled output.
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public DerivedChoiceBaseComplex getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseComplex }
     *     
     */
    public void setZ(DerivedChoiceBaseComplex value) {
        this.z = value;
    }

}
