/*
 * Defines the root element testNillable, pairing a nillable string with an int.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nillElem",
    "intElem"
})
@XmlRootElement(name = "testNillable")
public class TestNillable {

    // nillable lets a null string be written as an element carrying xsi:nil instead of being left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String nillElem;

    // This is a primitive, so an absent element reads back as 0.
    protected int intElem;

    public String getNillElem() {
        return nillElem;
    }

    public void setNillElem(String value) {
        this.nillElem = value;
    }

    public int getIntElem() {
        return intElem;
    }

    public void setIntElem(int value) {
        this.intElem = value;
    }

}
