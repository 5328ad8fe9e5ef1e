package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import org.apache.type_test.types2.SimpleContentExtWithAnyAttribute;

/**
 * Response wrapper of testSimpleContentExtWithAnyAttribute: return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleContentExtWithAnyAttributeResponse")
public class TestSimpleContentExtWithAnyAttributeResponse {

    @XmlElement(name = "return", required = true)
    protected SimpleContentExtWithAnyAttribute _return;
    @XmlElement(required = true)
    protected SimpleContentExtWithAnyAttribute y;
    @XmlElement(required = true)
    protected SimpleContentExtWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     */
    public SimpleContentExtWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(SimpleContentExtWithAnyAttribute value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     */
    public SimpleContentExtWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(SimpleContentExtWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     */
    public SimpleContentExtWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     */
    public void setZ(SimpleContentExtWithAnyAttribute value) {
        this.z = value;
    }

}
