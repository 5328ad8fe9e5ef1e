package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexChoice;

/**
 * Response wrapper for ComplexChoice: return, y and z, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testComplexChoiceResponse")
public class TestComplexChoiceResponse {

    // return is reserved in Java, so the field is _return and the element name is set here.
    @XmlElement(name = "return", required = true)
    protected ComplexChoice _return;
    @XmlElement(required = true)
    protected ComplexChoice y;
    @XmlElement(required = true)
    protected ComplexChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexChoice }
     * 
     */
    public ComplexChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexChoice }
     * 
     */
    public void setReturn(ComplexChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexChoice }
     * 
     */
    public ComplexChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexChoice }
     * 
     */
    public void setY(ComplexChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexChoice }
     * 
     */
    public ComplexChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexChoice }
     * 
     */
    public void setZ(ComplexChoice value) {
        this.z = value;
    }

}
