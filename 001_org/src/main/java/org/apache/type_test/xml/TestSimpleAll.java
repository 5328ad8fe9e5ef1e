/*
 * Binds the testSimpleAll request to two SimpleAll values, x and y. JAXB reads and writes them
 * through the fields in that order, and the accessors let callers fill or read them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleAll;

/**
 * The type is anonymous and bound by field, with x written before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleAll")
public class TestSimpleAll {

    // Required in the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected SimpleAll x;
    @XmlElement(required = true)
    protected SimpleAll y;

    public SimpleAll getX(){
        return this.x;
    }

    public void setX(SimpleAll value){
        this.x = value;
    }

    public SimpleAll getY(){
        return this.y;
    }

    public void setY(SimpleAll value){
        this.y = value;
    }

}
