package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper of testDouble: return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDoubleResponse")
public class TestDoubleResponse {

    @XmlElement(name = "return")
    protected double _return;
    protected double y;
    protected double z;

    /**
     * Gets the value of the return property.
     */
    public double getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(double value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     */
    public double getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     */
    public void setZ(double value) {
        this.z = value;
    }

}
