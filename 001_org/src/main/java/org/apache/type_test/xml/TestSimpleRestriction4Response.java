package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper of testSimpleRestriction4: return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleRestriction4Response")
public class TestSimpleRestriction4Response {

    @XmlElement(name = "return", required = true)
    protected String _return;
    @XmlElement(required = true)
    protected String y;
    @XmlElement(required = true)
    protected String z;

    /**
     * Gets the value of the return property.
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(String value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(String value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     */
    public String getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     */
    public void setZ(String value) {
        this.z = value;
    }

}
