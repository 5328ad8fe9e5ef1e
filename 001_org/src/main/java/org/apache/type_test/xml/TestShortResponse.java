/*
 * Reply wrapper for the short operation, with three primitive short values bound by field to
 * return, y and z in that order. The accessors pass values by copy, as primitives always are.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testShortResponse")
public class TestShortResponse {

    // Only the name is overridden here, to map _return to the element return. A primitive short
    // starts at 0 and cannot be null, so each field holds a value when the object is marshalled.
    @XmlElement(name = "return")
    protected short _return;
    protected short y;
    protected short z;

    public short getReturn(){
        return this._return;
    }

    public void setReturn(short value){
        this._return = value;
    }

    public short getY(){
        return this.y;
    }

    public void setY(short value){
        this.y = value;
    }

    public short getZ(){
        return this.z;
    }

    public void setZ(short value){
        this.z = value;
    }

}
