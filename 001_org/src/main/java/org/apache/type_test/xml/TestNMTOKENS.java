package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper with two NMTOKENS lists. It marshals x before y, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNMTOKENS")
public class TestNMTOKENS {

    // XmlList writes the whole list as one element with space-separated text. For example,
    // ["a","b"] becomes <x>a b</x>. Because of this, an item that contains a space would split
    // into two items on the next read.
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> x;
    // Same list encoding as x. An empty list produces an empty element.
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> y;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getX() {
        // Lazy creation means the getter never returns null. Callers add to the returned list
        // directly, since the class has no setter.
        if (x == null) {
            x = new ArrayList<String>();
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
     * {@link String }
     * 
     * 
     */
    public List<String> getY() {
        // Same lazy creation as getX. The list is created on first access, even when the caller
        // only reads it.
        if (y == null) {
            y = new ArrayList<String>();
        }
        return this.y;
    }

}
