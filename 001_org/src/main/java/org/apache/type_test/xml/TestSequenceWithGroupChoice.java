/*
 * Binds the testSequenceWithGroupChoice request to two SequenceWithGroupChoice values, x and y.
 * JAXB uses the fields directly and the accessors serve callers that build or read the message.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroupChoice;

/**
 * Field access plus an anonymous type, with x written before y as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroupChoice")
public class TestSequenceWithGroupChoice {

    // Declared required, so a schema generated from this class demands the element, though the
    // setter takes null without complaint.
    @XmlElement(required = true)
    protected SequenceWithGroupChoice x;
    @XmlElement(required = true)
    protected SequenceWithGroupChoice y;

    public SequenceWithGroupChoice getX(){
        return this.x;
    }

    public void setX(SequenceWithGroupChoice value){
        this.x = value;
    }

    public SequenceWithGroupChoice getY(){
        return this.y;
    }

    public void setY(SequenceWithGroupChoice value){
        this.y = value;
    }

}
