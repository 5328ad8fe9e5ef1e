/*
 * JAXB bean for the ComplexStruct schema type: two mandatory string elements and one int element,
 * always written in the order elem1, elem2, elem3.
 */
package org.apache.schema_validation.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexStruct", propOrder = {
    "elem1",
    "elem2",
    "elem3"
})
public class ComplexStruct {

    @XmlElement(required = true)
    protected String elem1;
    @XmlElement(required = true)
    protected String elem2;
    // This field has no @XmlElement, but FIELD access still maps it to an element. As a primitive
    // it is 0 until set, so an unset value looks the same as 0.
    protected int elem3;

    public String getElem1() {
        return elem1;
    }

    public void setElem1(String value) {
        this.elem1 = value;
    }

    public String getElem2() {
        return elem2;
    }

    public void setElem2(String value) {
        this.elem2 = value;
    }

    public int getElem3() {
        return elem3;
    }

    public void setElem3(int value) {
        this.elem3 = value;
    }

}
