package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseStruct;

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
 *         &lt;element name="return" type="DerivedChoiceBaseStruct"/>
 *         &lt;element name="y" type="DerivedChoiceBaseStruct"/>
 *         &lt;element name="z" type="DerivedChoiceBaseStruct"/>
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
@XmlRootElement(name = "testDerivedChoiceBaseStructResponse")
public class TestDerivedChoiceBaseStructResponse {

    // return cannot be a Java identifier, so the field is _return and this annotation restores the
    // element name. propOrder lists the field name, so a rename has to update both places.
    @XmlElement(name = "return", required = true)
    protected DerivedChoiceBaseStruct _return;
    // Under field access JAXB assigns this field directly and never calls setY, so setter logic is
    // skipped on unmarshal.
    @XmlElement(required = true)
    protected DerivedChoiceBaseStruct y;
    // Final entry in propOrder, so z is always written after return and y.
    @XmlElement(required = true)
    protected DerivedChoiceBaseStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public DerivedChoiceBaseStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public void setReturn(DerivedChoiceBaseStruct value) {
        // Keeps the reference as given. A null is accepted, and the required return element is
        // then omitted when marshalled.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public DerivedChoiceBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public void setY(DerivedChoiceBaseStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public DerivedChoiceBaseStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public void setZ(DerivedChoiceBaseStruct value) {
        this.z = value;
    }

}
