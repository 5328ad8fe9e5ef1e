/*
 * Binds the testDuration request element through JAXB: two Duration values, x then y, are read and
 * written straight from the fields because of field access, and the getters and setters are plain
 * accessors.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDuration")
public class TestDuration {

    // required = true makes x a mandatory element in the schema JAXB derives, but the setter still
    // accepts null.
    @XmlElement(required = true)
    protected Duration x;
    @XmlElement(required = true)
    protected Duration y;

    public Duration getX() {
        return x;
    }

    public void setX(Duration value) {
        this.x = value;
    }

    public Duration getY() {
        return y;
    }

    public void setY(Duration value) {
        this.y = value;
    }

}
