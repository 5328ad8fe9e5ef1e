package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Response wrapper of testSimpleListRestriction2: return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleListRestriction2Response")
public class TestSimpleListRestriction2Response {

    @XmlList
    @XmlElement(name = "return", required = true)
    protected List<String> _return;
    @XmlList
    @XmlElement(required = true)
    protected List<String> y;
    @XmlList
    @XmlElement(required = true)
    protected List<String> z;

    /**
     * Gets the value of the return property.
     */
    public List<String> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(List<String> value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     */
    public List<String> getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(List<String> value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     */
    public List<String> getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     */
    public void setZ(List<String> value) {
        this.z = value;
    }

}
