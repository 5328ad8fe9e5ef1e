/*
 * Binds the root element testAnonEnumList for JAXB, with two children, x then y. Each child
 * carries a list of Short values written as one whitespace-separated element, and each list is
 * created on first access and filled in place.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testAnonEnumList")
public class TestAnonEnumList {

    @XmlElement(type = Short.class)
    @XmlList
    protected List<Short> x;
    @XmlElement(type = Short.class)
    @XmlList
    protected List<Short> y;

    
    // Returns the live list, creating it when null, so callers add values to it directly; there is
    // no setter for it.
    public List<Short> getX() {
        if (x == null) {
            x = new ArrayList<Short>();
        }
        return this.x;
    }

    
    public List<Short> getY() {
        if (y == null) {
            y = new ArrayList<Short>();
        }
        return this.y;
    }

}
