/*
 * Binds the root element testAnonUnionListResponse for JAXB, with three string lists, return, y
 * and z, each marshalled as a single whitespace-separated element in that order.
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
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testAnonUnionListResponse")
public class TestAnonUnionListResponse {

    // The field is _return because return is a Java keyword; the name attribute keeps the element
    // name return.
    @XmlElement(name = "return", required = true)
    @XmlList
    protected List<String> _return;
    @XmlElement(required = true)
    @XmlList
    protected List<String> y;
    @XmlElement(required = true)
    @XmlList
    protected List<String> z;

    
    // Never returns null: a missing list is created here, while unmarshalling writes the field
    // directly.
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

    
    // Like getY, repeated calls return the same list, so edits through one reference are seen
    // through all.
    public List<String> getZ() {
        if (z == null) {
            z = new ArrayList<String>();
        }
        return this.z;
    }

}
