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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnionWithAnonList")
public class TestUnionWithAnonList {

    // XmlList writes all items into one element as whitespace-separated text. For example,
    // ["a","b"] becomes <x>a b</x>, so an item containing a space would split into two when read
    // back.
    @XmlElement(required = true)
    @XmlList
    protected List<String> x;
    // Same single-element list encoding as x. An empty list marshals as an empty element.
    @XmlElement(required = true)
    @XmlList
    protected List<String> y;

    /**
     * Gets the value of the x property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link String }
     * 
     * 
     */
    public List<String> getX() {
        // Lazily creating the list means callers never see null, and JAXB can add items to it
        // through the getter during unmarshal.
        if (x == null) {
            x = new ArrayList<String>();
        }
        // Returns the live list. Changes made by the caller alter this bean directly, which is why
        // no setter exists.
        return this.x;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link String }
     * 
     * 
     */
    public List<String> getY() {
        // Lazy creation gives an empty list instead of null on first access.
        if (y == null) {
            y = new ArrayList<String>();
        }
        // Returns the live list rather than a copy.
        return this.y;
    }

}
