package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Request wrapper of testSimpleListRestriction2: x and y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleListRestriction2")
public class TestSimpleListRestriction2 {

    @XmlList
    @XmlElement(required = true)
    protected List<String> x;
    @XmlList
    @XmlElement(required = true)
    protected List<String> y;

    /**
     * Gets the value of the x property.
     */
    public List<String> getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(List<String> value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public List<String> getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(List<String> value) {
        this.y = value;
    }

}
