/*
 * Holds the content of the testDocumentResponse root element: a required return Document followed
 * by y and z, also Documents, in propOrder order.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.Document;

/**
 * propOrder names the Java field _return, not the element name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDocumentResponse")
public class TestDocumentResponse {

    // Java reserves return as a keyword, so the field gets an underscore while the name attribute
    // keeps the XML element called return.
    @XmlElement(name = "return", required = true)
    protected Document _return;
    @XmlElement(required = true)
    protected Document y;
    @XmlElement(required = true)
    protected Document z;

    public Document getReturn() {
        return _return;
    }

    public void setReturn(Document value) {
        this._return = value;
    }

    public Document getY() {
        return y;
    }

    public void setY(Document value) {
        this.y = value;
    }

    public Document getZ() {
        return z;
    }

    public void setZ(Document value) {
        this.z = value;
    }

}
