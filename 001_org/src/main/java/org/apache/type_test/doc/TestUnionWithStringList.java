/*
 * Defines the request element testUnionWithStringList, with two string lists, x then y, that JAXB
 * binds through the fields.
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
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnionWithStringList")
public class TestUnionWithStringList {

    @XmlList
    @XmlElement(required = true)
    protected List<String> x;
    @XmlList
    @XmlElement(required = true)
    protected List<String> y;

    // Creates an empty list on the first call when the field is null, so the getter never returns
    // null and later calls return the same list. Adding to it changes x directly.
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
