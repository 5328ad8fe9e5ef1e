/*
 * Binds the root element testIDTypeAttribute, which holds two IDTypeAttribute values, x and y.
 * JAXB writes them in the order x then y. Field access binds the fields directly, and the
 * accessors only store and return the references.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.IDTypeAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testIDTypeAttribute")
public class TestIDTypeAttribute {

    // Both elements are marked required in the schema. A null field is omitted when marshalled.
    @XmlElement(required = true)
    protected IDTypeAttribute x;
    @XmlElement(required = true)
    protected IDTypeAttribute y;

    public IDTypeAttribute getX() {
        return x;
    }

    public void setX(IDTypeAttribute value) {
        this.x = value;
    }

    public IDTypeAttribute getY() {
        return y;
    }

    public void setY(IDTypeAttribute value) {
        this.y = value;
    }

}
