/*
 * Holds the return, y and z string lists of the restricted string-list union reply. The three
 * fields are written in propOrder sequence, each as one element of space-separated items, and are
 * reached only through getters that create them on demand.
 */
package org.apache.type_test.xml;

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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnionWithStringListRestrictionResponse")
public class TestUnionWithStringListRestrictionResponse {

    @XmlList
    @XmlElement(name = "return", required = true)
    protected List<String> _return;
    @XmlList
    @XmlElement(required = true)
    protected List<String> y;
    @XmlList
    @XmlElement(required = true)
    protected List<String> z;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<String> getReturn() {
        // The first call stores a new empty list in _return, so later calls return that same list
        // and changes made through it appear in the marshalled reply.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public List<String> getY() {
        if (y == null) {
            y = new ArrayList<String>();
        }
        return this.y;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public List<String> getZ() {
        if (z == null) {
            z = new ArrayList<String>();
        }
        return this.z;
    }

}
