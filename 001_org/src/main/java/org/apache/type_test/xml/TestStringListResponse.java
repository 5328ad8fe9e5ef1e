package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-bound, with propOrder using the Java name _return. The XML order is return, y, z, and
 * there are no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testStringListResponse")
public class TestStringListResponse {

    // return is a Java keyword, so the field carries an underscore. XmlList packs the items into
    // one element separated by whitespace: items a and b become <return>a b</return>.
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
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReturn() {
        // Lazily created on first call. The caller gets the live list, never null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getY() {
        if (y == null) {
            y = new ArrayList<>();
        }
        return this.y;
    }

    /**
     * Gets the value of the z property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getZ() {
        if (z == null) {
            z = new ArrayList<>();
        }
        return this.z;
    }

}
