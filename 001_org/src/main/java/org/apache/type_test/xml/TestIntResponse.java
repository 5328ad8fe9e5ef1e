/*
 * Binds the root element testIntResponse, which carries three int elements written in the order
 * return, y, z. The fields are primitive, so a value can never be null. An element missing on
 * unmarshal leaves its field at 0, and marshalling writes all three.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testIntResponse")
public class TestIntResponse {

    // The field is named _return because return cannot be a Java identifier. The annotation
    // supplies the element name return.
    @XmlElement(name = "return")
    protected int _return;
    // y and z carry no annotation, yet field access still binds them under their own names.
    protected int y;
    protected int z;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

    public int getY() {
        return y;
    }

    public void setY(int value) {
        this.y = value;
    }

    public int getZ() {
        return z;
    }

    public void setZ(int value) {
        this.z = value;
    }

}
