package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper of testFloat: return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testFloatResponse")
public class TestFloatResponse {

    @XmlElement(name = "return")
    protected float _return;
    protected float y;
    protected float z;

    /**
     * Gets the value of the return property.
     */
    public float getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(float value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     */
    public float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(float value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     */
    public float getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     */
    public void setZ(float value) {
        this.z = value;
    }

}
