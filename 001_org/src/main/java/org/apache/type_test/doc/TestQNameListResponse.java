package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The element order is return, y, z. Each field holds a whitespace-separated list of QNames, and
 * propOrder uses the field name _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testQNameListResponse")
public class TestQNameListResponse {

    // The field is named _return because return is a Java keyword. @XmlList packs all items into
    // the text of a single return element, separated by whitespace.
    @XmlList
    @XmlElement(name = "return", required = true)
    protected List<QName> _return;
    // The same list mapping applies to y: one element holding space-separated QName tokens, each
    // of which must resolve to a namespace prefix in scope.
    @XmlList
    @XmlElement(required = true)
    protected List<QName> y;
    // The same list mapping applies to z: one element holding all items. Two names are written as
    // two whitespace-separated tokens inside one z element.
    @XmlList
    @XmlElement(required = true)
    protected List<QName> z;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getReturn() {
        // The list is created lazily, so the getter never returns null. With no setter, callers
        // change the contents through this returned live list.
        if (_return == null) {
            _return = new ArrayList<QName>();
        }
        return this._return;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getY() {
        // Calling this getter creates an empty list if y is still null, and every later call
        // returns that same list instance.
        if (y == null) {
            y = new ArrayList<QName>();
        }
        return this.y;
    }

    /**
     * Gets the value of the z property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getZ() {
        // The list is created on first access, so callers can add to z straight away. An untouched
        // property remains null until this getter runs.
        if (z == null) {
            z = new ArrayList<QName>();
        }
        return this.z;
    }

}
