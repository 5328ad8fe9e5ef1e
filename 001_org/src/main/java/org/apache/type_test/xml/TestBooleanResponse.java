package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps testBooleanResponse, with children return, y and z in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBooleanResponse")
public class TestBooleanResponse {

    // Primitive fields have no null state, so each value is always written, and a missing element
    // reads back as false.
    @XmlElement(name = "return")
    protected boolean _return;
    protected boolean y;
    protected boolean z;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public boolean isY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(boolean value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public boolean isZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(boolean value) {
        this.z = value;
    }

}
