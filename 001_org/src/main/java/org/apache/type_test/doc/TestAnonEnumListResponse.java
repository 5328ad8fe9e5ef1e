/*
 * Binds the root element testAnonEnumListResponse for JAXB, with three Short lists, return, y and
 * z, each written as a single whitespace-separated element in that order.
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
@XmlRootElement(name = "testAnonEnumListResponse")
public class TestAnonEnumListResponse {

    // The field is named _return because return is a Java keyword; the name attribute maps it back
    // to the element return.
    @XmlElement(name = "return", type = Short.class)
    @XmlList
    protected List<Short> _return;
    @XmlElement(type = Short.class)
    @XmlList
    protected List<Short> y;
    @XmlElement(type = Short.class)
    @XmlList
    protected List<Short> z;

    
    // Lazily creates the list, so it never returns null; content for the element is set by adding
    // to the returned list.
    public List<Short> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Short>();
        }
        return this._return;
    }

    
    public List<Short> getY() {
        if (y == null) {
            y = new ArrayList<Short>();
        }
        return this.y;
    }

    
    // Uses the same lazy creation as getReturn, so repeated calls hand back the same list
    // instance.
    public List<Short> getZ() {
        if (z == null) {
            z = new ArrayList<Short>();
        }
        return this.z;
    }

}
