/*
 * Holds the reply of the sequence-with-occurring-group operation, with three
 * SequenceWithOccuringGroup values bound by field to return, y and z. The getters return the
 * stored references, so callers share the objects rather than getting copies.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithOccuringGroup;

/**
 * The children are written in the order return, y, z, and that order is keyed on the Java field
 * names, hence _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithOccuringGroupResponse")
public class TestSequenceWithOccuringGroupResponse {

    // The field name avoids the return keyword, and the annotation maps it back to the element
    // name return.
    @XmlElement(name = "return", required = true)
    protected SequenceWithOccuringGroup _return;
    @XmlElement(required = true)
    protected SequenceWithOccuringGroup y;
    @XmlElement(required = true)
    protected SequenceWithOccuringGroup z;

    public SequenceWithOccuringGroup getReturn(){
        return this._return;
    }

    public void setReturn(SequenceWithOccuringGroup value){
        this._return = value;
    }

    public SequenceWithOccuringGroup getY(){
        return this.y;
    }

    public void setY(SequenceWithOccuringGroup value){
        this.y = value;
    }

    public SequenceWithOccuringGroup getZ(){
        return this.z;
    }

    public void setZ(SequenceWithOccuringGroup value){
        this.z = value;
    }

}
