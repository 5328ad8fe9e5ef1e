/*
 * Defines the reply element testUnionWithAnonEnumResponse: three strings, return, y and z, bound
 * by JAXB through the fields in that order. The accessors only read and replace them.
 */
package org.apache.type_test.doc;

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
@XmlRootElement(name = "testUnionWithAnonEnumResponse")
public class TestUnionWithAnonEnumResponse {

    // Nothing limits the strings: the setters accept any value, null included, and mapping it to
    // the element return keeps the keyword out of the field name.
    @XmlElement(name = "return", required = true)
    protected String _return;
    @XmlElement(required = true)
    protected String y;
    @XmlElement(required = true)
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

    public void setZ(String value) {
        this.z = value;
    }

}
