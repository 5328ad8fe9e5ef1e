/*
 * Binds the testSequenceWithGroups request to two SequenceWithGroups values, x and y. JAXB reads
 * and writes them through the fields in the order x then y, and callers use the accessors.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroups;

/**
 * An anonymous type bound by field, so the annotations on x and y decide the element mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroups")
public class TestSequenceWithGroups {

    // Marked required for the schema, though nothing here rejects a null x.
    @XmlElement(required = true)
    protected SequenceWithGroups x;
    @XmlElement(required = true)
    protected SequenceWithGroups y;

    public SequenceWithGroups getX(){
        return this.x;
    }

    public void setX(SequenceWithGroups value){
        this.x = value;
    }

    public SequenceWithGroups getY(){
        return this.y;
    }

    public void setY(SequenceWithGroups value){
        this.y = value;
    }

}
