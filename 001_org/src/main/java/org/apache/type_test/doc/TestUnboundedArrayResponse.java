/*
 * Defines the reply element testUnboundedArrayResponse with three UnboundedArray values, return, y
 * and z, in that element order. JAXB reads and writes the fields directly, so the getter and
 * setter pairs serve only Java callers.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.UnboundedArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnboundedArrayResponse")
public class TestUnboundedArrayResponse {

    // The field is named _return because return is reserved, while the XML element keeps the name
    // return.
    @XmlElement(name = "return", required = true)
    protected UnboundedArray _return;
    @XmlElement(required = true)
    protected UnboundedArray y;
    @XmlElement(required = true)
    protected UnboundedArray z;

    public UnboundedArray getReturn() {
        return _return;
    }

    public void setReturn(UnboundedArray value) {
        this._return = value;
    }

    public UnboundedArray getY() {
        return y;
    }

    public void setY(UnboundedArray value) {
        this.y = value;
    }

    public UnboundedArray getZ() {
        return z;
    }

    public void setZ(UnboundedArray value) {
        this.z = value;
    }

}
