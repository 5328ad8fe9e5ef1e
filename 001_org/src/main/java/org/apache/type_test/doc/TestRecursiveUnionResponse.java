/*
 * Carries the three RecursiveUnion values of a testRecursiveUnionResponse element for JAXB, which
 * reads and writes the fields directly and emits them in the order return, y, z.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RecursiveUnion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveUnionResponse")
public class TestRecursiveUnionResponse {

    // Java forbids a field named return, so the element name is mapped onto _return here.
    @XmlElement(name = "return", required = true)
    protected RecursiveUnion _return;
    @XmlElement(required = true)
    protected RecursiveUnion y;
    @XmlElement(required = true)
    protected RecursiveUnion z;

    public RecursiveUnion getReturn(){
        return this._return;
    }

    // Stores the reference as given, with no null check or copy.
    public void setReturn(RecursiveUnion value){
        this._return = value;
    }

    public RecursiveUnion getY(){
        return this.y;
    }

    public void setY(RecursiveUnion value){
        this.y = value;
    }

    public RecursiveUnion getZ(){
        return this.z;
    }

    public void setZ(RecursiveUnion value){
        this.z = value;
    }

}
