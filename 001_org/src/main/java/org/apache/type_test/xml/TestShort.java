/*
 * Binds the testShort request to two primitive short values, x and y, which JAXB reads and writes
 * directly through the fields in that order.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testShort")
public class TestShort {

    // Without an XmlElement annotation the element names default to the field names; as primitives
    // these start at 0 and cannot be null.
    protected short x;
    protected short y;

    public short getX(){
        return this.x;
    }

    public void setX(short value){
        this.x = value;
    }

    public short getY(){
        return this.y;
    }

    public void setY(short value){
        this.y = value;
    }

}
