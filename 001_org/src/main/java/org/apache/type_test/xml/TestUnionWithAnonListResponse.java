/*
 * Holds the return, y and z string lists of the anonymous-list union reply, written in that order.
 * Each getter creates an empty list on first call and returns the live list, so callers fill the
 * reply by adding to it.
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
@XmlRootElement(name = "testUnionWithAnonListResponse")
public class TestUnionWithAnonListResponse {

    // With @XmlList the list is one element with space-separated items, so "a" and "b" becomes
    // <return>a b</return>; reading splits at whitespace, so an item containing a space returns as
    // two.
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
