/*
 * Binds the root element testAnyURIEnumResponse for JAXB, holding three AnyURIEnum values, return,
 * y and z in that order, each typed as xs:anyURI.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnyURIEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testAnyURIEnumResponse")
public class TestAnyURIEnumResponse {

    // The field is _return because return is a Java keyword; the name attribute keeps the element
    // name return, and required only shapes the generated schema.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected AnyURIEnum z;

    
    public AnyURIEnum getReturn() {
        return _return;
    }

    
    public void setReturn(AnyURIEnum value) {
        this._return = value;
    }

    
    public AnyURIEnum getY() {
        return y;
    }

    
    public void setY(AnyURIEnum value) {
        this.y = value;
    }

    
    public AnyURIEnum getZ() {
        return z;
    }

    
    // Replaces z as given; no check ties it to the values held in _return or y.
    public void setZ(AnyURIEnum value) {
        this.z = value;
    }

}
