package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedAllBaseStruct;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedAllBaseStructResponse")
public class TestDerivedAllBaseStructResponse {

    // The field is named _return because return is a Java keyword, and name="return" restores the
    // element name. The output order is return, y, z, as set by propOrder.
    @XmlElement(name = "return", required = true)
    protected DerivedAllBaseStruct _return;
    @XmlElement(required = true)
    protected DerivedAllBaseStruct y;
    // Like _return and y, z is bound by field access, so the setters are skipped when JAXB
    // unmarshals.
    @XmlElement(required = true)
    protected DerivedAllBaseStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public DerivedAllBaseStruct getReturn() {
        // This returns the held object, not a copy, so a caller can change the response through
        // it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public void setReturn(DerivedAllBaseStruct value) {
        // The value is stored without a check. Null drops the required return element from the
        // marshalled output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public DerivedAllBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public void setY(DerivedAllBaseStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public DerivedAllBaseStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public void setZ(DerivedAllBaseStruct value) {
        this.z = value;
    }

}
