/*
 * Binds the root element testAnonymousTypeResponse for JAXB, carrying three AnonymousType values
 * in the element order return, y, z. Fields are bound directly, and the accessors only read or
 * replace references.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnonymousType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testAnonymousTypeResponse")
public class TestAnonymousTypeResponse {

    // Uses _return because return is a Java keyword; the name attribute keeps the XML element
    // called return.
    @XmlElement(name = "return", required = true)
    protected AnonymousType _return;
    @XmlElement(required = true)
    protected AnonymousType y;
    @XmlElement(required = true)
    protected AnonymousType z;

    
    public AnonymousType getReturn() {
        return _return;
    }

    
    public void setReturn(AnonymousType value) {
        this._return = value;
    }

    
    public AnonymousType getY() {
        return y;
    }

    
    public void setY(AnonymousType value) {
        this.y = value;
    }

    
    public AnonymousType getZ() {
        return z;
    }

    
    // Null is accepted here even though z is marked required; the required flag only shapes the
    // generated schema.
    public void setZ(AnonymousType value) {
        this.z = value;
    }

}
