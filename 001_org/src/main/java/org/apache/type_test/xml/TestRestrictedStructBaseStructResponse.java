/*
 * Holds the reply of the restricted-struct operation as three RestrictedStructBaseStruct values
 * bound by field to return, y and z. The getters hand back the stored references, so changes made
 * through them show up in what is marshalled next.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RestrictedStructBaseStruct;

/**
 * The children are written in the order return, y, z; the order is matched against the field
 * names, hence _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRestrictedStructBaseStructResponse")
public class TestRestrictedStructBaseStructResponse {

    // The leading underscore avoids the Java keyword, and the name attribute maps the field back
    // to the element return.
    @XmlElement(name = "return", required = true)
    protected RestrictedStructBaseStruct _return;
    @XmlElement(required = true)
    protected RestrictedStructBaseStruct y;
    @XmlElement(required = true)
    protected RestrictedStructBaseStruct z;

    public RestrictedStructBaseStruct getReturn(){
        return this._return;
    }

    public void setReturn(RestrictedStructBaseStruct value){
        this._return = value;
    }

    public RestrictedStructBaseStruct getY(){
        return this.y;
    }

    public void setY(RestrictedStructBaseStruct value){
        this.y = value;
    }

    public RestrictedStructBaseStruct getZ(){
        return this.z;
    }

    public void setZ(RestrictedStructBaseStruct value){
        this.z = value;
    }

}
