package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexChoice;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testComplexChoiceResponse")
public class TestComplexChoiceResponse {

    // The underscore avoids the keyword return, and the name attribute restores it. propOrder
    // refers to _return.
    @XmlElement(name = "return", required = true)
    protected ComplexChoice _return;
    // The second element, fixed between return and z.
    @XmlElement(required = true)
    protected ComplexChoice y;
    // The last element. It is required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ComplexChoice z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ComplexChoice }
     */
    public ComplexChoice getReturn() {
        // Named after the element return, not after the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ComplexChoice }
     */
    public void setReturn(ComplexChoice value) {
        // Stores the reference without any check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ComplexChoice }
     */
    public ComplexChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ComplexChoice }
     */
    public void setY(ComplexChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ComplexChoice }
     */
    public ComplexChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ComplexChoice }
     */
    public void setZ(ComplexChoice value) {
        this.z = value;
    }

}
