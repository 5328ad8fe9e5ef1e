/*
 * Defines the reply element testUnionSimpleContentResponse: three UnionSimpleContent values,
 * return, y and z, that JAXB binds straight from the fields in that order. Each getter returns the
 * stored reference and each setter replaces it, without checks.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.UnionSimpleContent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnionSimpleContentResponse")
public class TestUnionSimpleContentResponse {

    // Called _return in Java because return is a keyword. If the field is renamed, the propOrder
    // entry _return must be renamed to match, while the element name return can stay.
    @XmlElement(name = "return", required = true)
    protected UnionSimpleContent _return;
    @XmlElement(required = true)
    protected UnionSimpleContent y;
    @XmlElement(required = true)
    protected UnionSimpleContent z;

    public UnionSimpleContent getReturn() {
        return _return;
    }

    public void setReturn(UnionSimpleContent value) {
        this._return = value;
    }

    public UnionSimpleContent getY() {
        return y;
    }

    public void setY(UnionSimpleContent value) {
        this.y = value;
    }

    public UnionSimpleContent getZ() {
        return z;
    }

    public void setZ(UnionSimpleContent value) {
        this.z = value;
    }

}
