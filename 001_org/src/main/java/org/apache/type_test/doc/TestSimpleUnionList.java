package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binds the lists directly. Only getters exist, so the lists are filled through them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testSimpleUnionList")
public class TestSimpleUnionList {

    // XmlList writes the whole list as one element of whitespace-separated text. For example,
    // items a and b become <x>a b</x>, and an item containing a space is read back as two items.
    @XmlList
    @XmlElement(required = true)
    protected List<String> x;
    @XmlList
    @XmlElement(required = true)
    protected List<String> y;

    /**
     * Gets the value of the x property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getX() {
        // Created on first access, so this getter never returns null and callers add to the
        // returned list.
        if (x == null) {
            x = new ArrayList<>();
        }
        return this.x;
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

}
