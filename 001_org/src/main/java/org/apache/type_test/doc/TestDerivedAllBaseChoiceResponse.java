package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedAllBaseChoice;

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
@XmlRootElement(name = "testDerivedAllBaseChoiceResponse")
public class TestDerivedAllBaseChoiceResponse {

    // The field is named _return because return is a keyword, and the element name stays return.
    // propOrder, which lists field names, fixes the order return, y, z.
    @XmlElement(name = "return", required = true)
    protected DerivedAllBaseChoice _return;
    @XmlElement(required = true)
    protected DerivedAllBaseChoice y;
    // JAXB fills z by field access, so this setter is not used during unmarshalling.
    @XmlElement(required = true)
    protected DerivedAllBaseChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public DerivedAllBaseChoice getReturn() {
        // This returns the held reference, not a copy, so changes affect this response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public void setReturn(DerivedAllBaseChoice value) {
        // Nothing is checked here. A null value omits the required return element when
        // marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public DerivedAllBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public void setY(DerivedAllBaseChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public DerivedAllBaseChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseChoice }
     *     
     */
    public void setZ(DerivedAllBaseChoice value) {
        this.z = value;
    }

}
