package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.SimpleContent3;

/**
 * Response wrapper of testSimpleContent3: return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleContent3Response")
public class TestSimpleContent3Response {

    @XmlElement(name = "return", required = true)
    protected SimpleContent3 _return;
    @XmlElement(required = true)
    protected SimpleContent3 y;
    @XmlElement(required = true)
    protected SimpleContent3 z;

    /**
     * Gets the value of the return property.
     */
    public SimpleContent3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(SimpleContent3 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     */
    public SimpleContent3 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(SimpleContent3 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     */
    public SimpleContent3 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     */
    public void setZ(SimpleContent3 value) {
        this.z = value;
    }

}
