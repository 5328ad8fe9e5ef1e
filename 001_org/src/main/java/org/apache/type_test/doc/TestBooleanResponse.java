package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fields are written in the order return, y, z, and each name has to match its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBooleanResponse")
public class TestBooleanResponse {

    // "return" is a keyword, so the field carries an underscore. Being primitive, it defaults to
    // false and is never omitted.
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
