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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedAllBaseAllResponse")
public class TestDerivedAllBaseAllResponse {

    // The field is named _return because return is a keyword, and name="return" keeps the XML
    // element name. Elements are written in the order return, y, z.
    @XmlElement(name = "return", required = true)
    protected DerivedAllBaseAll _return;
    @XmlElement(required = true)
    protected DerivedAllBaseAll y;
    // As with the other fields, JAXB sets z directly by field access, so the setter below is
    // bypassed during unmarshalling.
    @XmlElement(required = true)
    protected DerivedAllBaseAll z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseAll }
     *     
     */
    public DerivedAllBaseAll getReturn() {
        // This returns the held reference, not a copy, so callers share state with this response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseAll }
     *     
     */
    public void setReturn(DerivedAllBaseAll value) {
        // The value is stored without checks. Null omits the required return element when this
        // response is marshalled.
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseAll }
     *     
     */
    public DerivedAllBaseAll getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseAll }
     *     
     */
    public void setZ(DerivedAllBaseAll value) {
        this.z = value;
    }

}
