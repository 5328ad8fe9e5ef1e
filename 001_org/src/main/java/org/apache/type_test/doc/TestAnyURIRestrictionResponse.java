/*
 * Binds the root element testAnyURIRestrictionResponse for JAXB, with three anyURI-typed strings
 * in the element order return, y, z.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testAnyURIRestrictionResponse")
public class TestAnyURIRestrictionResponse {

    // The field is _return because return is a Java keyword; the name attribute maps it to the
    // element return.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String z;

    
    public String getReturn() {
        return _return;
    }

    
    public void setReturn(String value) {
        this._return = value;
    }

    
    public String getY() {
        return y;
    }

    
    public void setY(String value) {
        this.y = value;
    }

    
    public String getZ() {
        return z;
    }

    
    // Stores the value unchecked; as a plain String, z accepts any text, including null.
    public void setZ(String value) {
        this.z = value;
    }

}
