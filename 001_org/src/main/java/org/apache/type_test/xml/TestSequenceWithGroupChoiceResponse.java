/*
 * Reply wrapper for the sequence-with-group-choice operation, with three SequenceWithGroupChoice
 * values bound by field to return, y and z. The setters store the given reference as is, and the
 * getters return that same reference.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroupChoice;

/**
 * propOrder lists field names and sets the child order as return, y, z; renaming a field requires
 * changing it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupChoiceResponse")
public class TestSequenceWithGroupChoiceResponse {

    // return is a Java keyword, so the field is named _return and the annotation supplies the
    // element name.
    @XmlElement(name = "return", required = true)
    protected SequenceWithGroupChoice _return;
    @XmlElement(required = true)
    protected SequenceWithGroupChoice y;
    @XmlElement(required = true)
    protected SequenceWithGroupChoice z;

    public SequenceWithGroupChoice getReturn(){
        return this._return;
    }

    public void setReturn(SequenceWithGroupChoice value){
        this._return = value;
    }

    public SequenceWithGroupChoice getY(){
        return this.y;
    }

    public void setY(SequenceWithGroupChoice value){
        this.y = value;
    }

    public SequenceWithGroupChoice getZ(){
        return this.z;
    }

    public void setZ(SequenceWithGroupChoice value){
        this.z = value;
    }

}
