/*
 * Binds the root element testAnonUnionList for JAXB, with two children, x then y. Each child is a
 * list of strings written as one element whose text is the items separated by whitespace.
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
@XmlRootElement(name = "testAnonUnionList")
public class TestAnonUnionList {

    // With @XmlList each string becomes one whitespace-separated token, so an item that itself
    // contains a space would split into two when read back.
    @XmlElement(required = true)
    @XmlList
    protected List<String> x;
    @XmlElement(required = true)
    @XmlList
    protected List<String> y;

    
    // Creates the list on the first call and returns the live instance, so content is set by
    // adding to it.
    public List<String> getX() {
        if (x == null) {
            x = new ArrayList<String>();
        }
        return this.x;
    }

    
    public List<String> getY() {
        if (y == null) {
            y = new ArrayList<String>();
        }
        return this.y;
    }

}
