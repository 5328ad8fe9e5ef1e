/*
 * Holds the reply of the sequence-with-group-seq operation, with three SequenceWithGroupSeq values
 * bound by field to return, y and z. Each setter replaces the stored reference, and each getter
 * returns it unchanged.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroupSeq;

/**
 * With field access the annotations below drive binding, and propOrder fixes the order as return,
 * y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupSeqResponse")
public class TestSequenceWithGroupSeqResponse {

    // The underscore keeps clear of the return keyword, and the name attribute restores the XML
    // element name.
    @XmlElement(name = "return", required = true)
    protected SequenceWithGroupSeq _return;
    @XmlElement(required = true)
    protected SequenceWithGroupSeq y;
    @XmlElement(required = true)
    protected SequenceWithGroupSeq z;

    public SequenceWithGroupSeq getReturn(){
        return this._return;
    }

    public void setReturn(SequenceWithGroupSeq value){
        this._return = value;
    }

    public SequenceWithGroupSeq getY(){
        return this.y;
    }

    public void setY(SequenceWithGroupSeq value){
        this.y = value;
    }

    public SequenceWithGroupSeq getZ(){
        return this.z;
    }

    public void setZ(SequenceWithGroupSeq value){
        this.z = value;
    }

}
