package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseChoice;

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
@XmlRootElement(name = "testDerivedChoiceBaseChoiceResponse")
public class TestDerivedChoiceBaseChoiceResponse {

    // The field is named _return because return is a keyword, and name="return" keeps the element
    // name. The element order is return, y, z, as fixed by propOrder.
    @XmlElement(name = "return", required = true)
    protected DerivedChoiceBaseChoice _return;
    @XmlElement(required = true)
    protected DerivedChoiceBaseChoice y;
    // z is filled directly by field access, so logic added to setZ would not run during
    // unmarshalling.
    @XmlElement(required = true)
    protected DerivedChoiceBaseChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public DerivedChoiceBaseChoice getReturn() {
        // This returns the held reference, so a caller's changes alter this response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public void setReturn(DerivedChoiceBaseChoice value) {
        // Nothing is validated here. A null value drops the required return element on output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public DerivedChoiceBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public void setY(DerivedChoiceBaseChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public DerivedChoiceBaseChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public void setZ(DerivedChoiceBaseChoice value) {
        this.z = value;
    }

}
