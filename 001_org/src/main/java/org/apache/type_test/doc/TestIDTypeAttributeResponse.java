package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.IDTypeAttribute;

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
@XmlRootElement(name = "testIDTypeAttributeResponse")
public class TestIDTypeAttributeResponse {

    // Mapped to element "return". The Java field name differs because return is a reserved word.
    @XmlElement(name = "return", required = true)
    protected IDTypeAttribute _return;
    // Marked required, but JAXB leaves out a null value instead of failing.
    @XmlElement(required = true)
    protected IDTypeAttribute y;
    // z comes last in the propOrder sequence.
    @XmlElement(required = true)
    protected IDTypeAttribute z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link IDTypeAttribute }
     *
     */
    public IDTypeAttribute getReturn() {
        // Returns the same instance that is held in the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute }
     *
     */
    public void setReturn(IDTypeAttribute value) {
        // Stores the reference as given, and null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link IDTypeAttribute }
     *
     */
    public IDTypeAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute }
     *
     */
    public void setY(IDTypeAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link IDTypeAttribute }
     *
     */
    public IDTypeAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute }
     *
     */
    public void setZ(IDTypeAttribute value) {
        this.z = value;
    }

}
