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
 * Field access binds both list fields directly, and the element order is x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testQNameList")
public class TestQNameList {

    // @XmlList writes the whole list as one element whose text holds the items separated by
    // whitespace. For example, two names appear as "a:one a:two" in a single x element, not as
    // repeated elements.
    @XmlList
    @XmlElement(required = true)
    protected List<QName> x;
    // The same list mapping applies to y. Because items are split on whitespace, each QName must
    // be written as one token with no spaces.
    @XmlList
    @XmlElement(required = true)
    protected List<QName> y;

    /**
     * Gets the value of the x property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getX() {
        // The list is created lazily, so the getter never returns null. With no setter, this live
        // list is the only way to change x.
        if (x == null) {
            x = new ArrayList<QName>();
        }
        return this.x;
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
        // The list is created on first access, so callers can call add straight away. An untouched
        // property stays null until this getter runs.
        if (y == null) {
            y = new ArrayList<QName>();
        }
        return this.y;
    }

}
