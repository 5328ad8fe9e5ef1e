package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexArray;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testComplexArrayResponse")
public class TestComplexArrayResponse {

    // The underscore avoids the keyword return, and the element name is return. propOrder lists
    // _return.
    @XmlElement(name = "return", required = true)
    protected ComplexArray _return;
    // The second element, fixed between return and z.
    @XmlElement(required = true)
    protected ComplexArray y;
    // The last element. It is required in the schema, yet null is accepted.
    @XmlElement(required = true)
    protected ComplexArray z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ComplexArray }
     */
    public ComplexArray getReturn() {
        // Named after the element return, not after the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ComplexArray }
     */
    public void setReturn(ComplexArray value) {
        // Stores the reference without any check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ComplexArray }
     */
    public ComplexArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ComplexArray }
     */
    public void setY(ComplexArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ComplexArray }
     */
    public ComplexArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ComplexArray }
     */
    public void setZ(ComplexArray value) {
        this.z = value;
    }

}
