/*
 * Holds the content of the testDocument root element: two required Document elements, x then y, in
 * the order propOrder gives.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.Document;

/**
 * With field access JAXB binds x and y directly, so the getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDocument")
public class TestDocument {

    @XmlElement(required = true)
    protected Document x;
    @XmlElement(required = true)
    protected Document y;

    public Document getX() {
        return x;
    }

    public void setX(Document value) {
        this.x = value;
    }

    public Document getY() {
        return y;
    }

    public void setY(Document value) {
        this.y = value;
    }

}
