/*
 * Defines the reply element testUnionWithStringListResponse, which holds three string lists,
 * return, y and z, in that element order, bound by JAXB through the fields.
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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnionWithStringListResponse")
public class TestUnionWithStringListResponse {

    // Each list marshals as one element of whitespace-separated items: ["1", "2", "3"] under
    // return becomes <return>1 2 3</return>.
    @XmlList
    @XmlElement(name = "return", required = true)
    protected List<String> _return;
    @XmlList
    @XmlElement(required = true)
    protected List<String> y;
    @XmlList
    @XmlElement(required = true)
    protected List<String> z;

    // An unset field yields a new empty list that is stored, so callers add items to the returned
    // list instead of calling a setter.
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
