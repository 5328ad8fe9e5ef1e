/*
 * A JAXB-bound root element, testUnionWithStringListRestrictionResponse, that carries three string
 * lists, written in the order return, y, z. Each list is created on first access and then kept.
 * Callers fill or read it through the returned list, because no setters exist.
 */
package org.apache.type_test.doc;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnionWithStringListRestrictionResponse")
public class TestUnionWithStringListRestrictionResponse {

    // With @XmlList the whole list becomes one element whose text holds the items separated by
    // whitespace. For example, ["a","b"] is written as <return>a b</return>, so an item that
    // contains a space comes back as two items.
    @XmlList
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> _return;
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> y;
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> z;

    // Returns the live field list, not a copy, so changes made to it are what gets marshalled.
    // Before the first call, or after unmarshalling an absent element, the field is null, and this
    // replaces it with an empty list.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

    public List<String> getY() {
        if (y == null) {
            y = new ArrayList<String>();
        }
        return this.y;
    }

    public List<String> getZ() {
        if (z == null) {
            z = new ArrayList<String>();
        }
        return this.z;
    }

}
