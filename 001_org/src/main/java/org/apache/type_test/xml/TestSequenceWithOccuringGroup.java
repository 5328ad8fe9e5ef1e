/*
 * Binds the testSequenceWithOccuringGroup request to two SequenceWithOccuringGroup values, x and
 * y. JAXB accesses them through the fields, in that order, while callers go through the plain
 * getters and setters.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithOccuringGroup;

/**
 * The type is anonymous and bound by field, so it can only be used through this root element, and
 * its children appear as x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithOccuringGroup")
public class TestSequenceWithOccuringGroup {

    // required = true shapes the schema; the setter still lets x be set to null.
    @XmlElement(required = true)
    protected SequenceWithOccuringGroup x;
    @XmlElement(required = true)
    protected SequenceWithOccuringGroup y;

    public SequenceWithOccuringGroup getX(){
        return this.x;
    }

    public void setX(SequenceWithOccuringGroup value){
        this.x = value;
    }

    public SequenceWithOccuringGroup getY(){
        return this.y;
    }

    public void setY(SequenceWithOccuringGroup value){
        this.y = value;
    }

}
