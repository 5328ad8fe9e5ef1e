/*
 * Binds the testSequenceWithGroupSeq request to two SequenceWithGroupSeq values, x and y, which
 * JAXB reads and writes through the fields in that order. The accessors let callers prepare or
 * inspect them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroupSeq;

/**
 * The empty type name leaves the type anonymous, so it exists only under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroupSeq")
public class TestSequenceWithGroupSeq {

    // required = true affects the generated schema only; no check here stops x from staying null.
    @XmlElement(required = true)
    protected SequenceWithGroupSeq x;
    @XmlElement(required = true)
    protected SequenceWithGroupSeq y;

    public SequenceWithGroupSeq getX(){
        return this.x;
    }

    public void setX(SequenceWithGroupSeq value){
        this.x = value;
    }

    public SequenceWithGroupSeq getY(){
        return this.y;
    }

    public void setY(SequenceWithGroupSeq value){
        this.y = value;
    }

}
