/*
 * Holds the reply of the simple-all operation, with three SimpleAll values bound by field to the
 * elements return, y and z. Each setter stores the given reference, and each getter returns it as
 * is.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleAll;

/**
 * propOrder names the fields and fixes the order as return, y, z, so a renamed field must be
 * renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleAllResponse")
public class TestSimpleAllResponse {

    // return is reserved in Java, so the field uses an underscore and the annotation supplies the
    // element name.
    @XmlElement(name = "return", required = true)
    protected SimpleAll _return;
    @XmlElement(required = true)
    protected SimpleAll y;
    @XmlElement(required = true)
    protected SimpleAll z;

    public SimpleAll getReturn(){
        return this._return;
    }

    public void setReturn(SimpleAll value){
        this._return = value;
    }

    public SimpleAll getY(){
        return this.y;
    }

    public void setY(SimpleAll value){
        this.y = value;
    }

    public SimpleAll getZ(){
        return this.z;
    }

    public void setZ(SimpleAll value){
        this.z = value;
    }

}
