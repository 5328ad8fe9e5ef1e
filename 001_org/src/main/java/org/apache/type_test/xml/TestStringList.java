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
 * Anonymous type for the testStringList root element. Lists are reached only through their
 * getters, which create them on demand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testStringList")
public class TestStringList {

    // Each list becomes one element of whitespace-separated text. For example, items foo and bar
    // give <x>foo bar</x>, so strings containing spaces split on reading.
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
        // Created when first requested, so this never returns null and additions go straight into
        // the field.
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
