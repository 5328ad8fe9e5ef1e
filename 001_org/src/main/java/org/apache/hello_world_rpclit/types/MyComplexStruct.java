/*
 * Plain JAXB data holder for the myComplexStruct schema type: two required string elements and one
 * int, each with a plain getter and setter.
 */
package org.apache.hello_world_rpclit.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, and propOrder fixes the XML element
 * order as elem1, elem2, elem3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myComplexStruct", propOrder = {
    "elem1",
    "elem2",
    "elem3"
})
public class MyComplexStruct {

    @XmlElement(required = true)
    protected String elem1;
    @XmlElement(required = true)
    protected String elem2;
    // Primitive int, so a value that is never set reads as 0.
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
