/*
 * Carries two DerivedChoiceBaseStruct values, x then y, as the children of a root element named
 * testDerivedChoiceBaseStruct; JAXB binds the fields, and the accessors store whatever they get,
 * null included.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedChoiceBaseStruct")
public class TestDerivedChoiceBaseStruct {

    // required=true marks x as mandatory in a schema produced from this class; setX still accepts
    // null.
    @XmlElement(required = true)
    protected DerivedChoiceBaseStruct x;
    @XmlElement(required = true)
    protected DerivedChoiceBaseStruct y;

    public DerivedChoiceBaseStruct getX() {
        return x;
    }

    public void setX(DerivedChoiceBaseStruct value) {
        this.x = value;
    }

    public DerivedChoiceBaseStruct getY() {
        return y;
    }

    public void setY(DerivedChoiceBaseStruct value) {
        this.y = value;
    }

}
