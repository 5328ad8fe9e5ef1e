/*
 * Binds the root element testAnonymousStructResponse for JAXB, carrying three AnonymousStruct
 * values in the fixed element order return, y, z. The accessors read or replace the field
 * references without copying.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnonymousStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testAnonymousStructResponse")
public class TestAnonymousStructResponse {

    // The field is named _return because return is a Java keyword; the name attribute gives the
    // element its name, return.
    @XmlElement(name = "return", required = true)
    protected AnonymousStruct _return;
    @XmlElement(required = true)
    protected AnonymousStruct y;
    @XmlElement(required = true)
    protected AnonymousStruct z;

    
    public AnonymousStruct getReturn() {
        return _return;
    }

    
    public void setReturn(AnonymousStruct value) {
        this._return = value;
    }

    
    public AnonymousStruct getY() {
        return y;
    }

    
    public void setY(AnonymousStruct value) {
        this.y = value;
    }

    
    public AnonymousStruct getZ() {
        return z;
    }

    
    // Replaces z with the given reference; null is accepted even though the element is marked
    // required.
    public void setZ(AnonymousStruct value) {
        this.z = value;
    }

}
