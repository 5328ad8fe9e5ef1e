/*
 * Reply wrapper for the sequence-with-groups operation, with three SequenceWithGroups values bound
 * by field to return, y and z. The accessors store and return references without copying them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroups;

/**
 * propOrder must use the field names, so the first child is listed as _return although it is
 * written as return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupsResponse")
public class TestSequenceWithGroupsResponse {

    // Because return is a keyword, the field takes an underscore and the annotation names the
    // element.
    @XmlElement(name = "return", required = true)
    protected SequenceWithGroups _return;
    @XmlElement(required = true)
    protected SequenceWithGroups y;
    @XmlElement(required = true)
    protected SequenceWithGroups z;

    public SequenceWithGroups getReturn(){
        return this._return;
    }

    public void setReturn(SequenceWithGroups value){
        this._return = value;
    }

    public SequenceWithGroups getY(){
        return this.y;
    }

    public void setY(SequenceWithGroups value){
        this.y = value;
    }

    public SequenceWithGroups getZ(){
        return this.z;
    }

    public void setZ(SequenceWithGroups value){
        this.z = value;
    }

}
