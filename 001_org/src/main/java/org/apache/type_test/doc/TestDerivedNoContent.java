/*
 * Holds the x and y DerivedNoContent values that make up a testDerivedNoContent root element; JAXB
 * reads the fields directly, so the getters and setters matter only to Java callers.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedNoContent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedNoContent")
public class TestDerivedNoContent {

    // No explicit name is given, so the element takes the field name and renaming the field
    // renames the element.
    @XmlElement(required = true)
    protected DerivedNoContent x;
    @XmlElement(required = true)
    protected DerivedNoContent y;

    public DerivedNoContent getX() {
        return x;
    }

    public void setX(DerivedNoContent value) {
        this.x = value;
    }

    public DerivedNoContent getY() {
        return y;
    }

    public void setY(DerivedNoContent value) {
        this.y = value;
    }

}
