/*
 * Response-side wrapper for testRestrictedChoiceBaseChoiceResponse: three
 * RestrictedChoiceBaseChoice fields that JAXB populates and emits directly, in the element order
 * return, y, z.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RestrictedChoiceBaseChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRestrictedChoiceBaseChoiceResponse")
public class TestRestrictedChoiceBaseChoiceResponse {

    // return is a reserved word in Java, so the field carries a leading underscore while the XML
    // element stays return; propOrder lists the field name, not the element name.
    @XmlElement(name = "return", required = true)
    protected RestrictedChoiceBaseChoice _return;
    @XmlElement(required = true)
    protected RestrictedChoiceBaseChoice y;
    @XmlElement(required = true)
    protected RestrictedChoiceBaseChoice z;

    // The accessors only pass the stored reference through, unchecked.
    public RestrictedChoiceBaseChoice getReturn(){
        return this._return;
    }

    public void setReturn(RestrictedChoiceBaseChoice value){
        this._return = value;
    }

    public RestrictedChoiceBaseChoice getY(){
        return this.y;
    }

    public void setY(RestrictedChoiceBaseChoice value){
        this.y = value;
    }

    public RestrictedChoiceBaseChoice getZ(){
        return this.z;
    }

    public void setZ(RestrictedChoiceBaseChoice value){
        this.z = value;
    }

}
