package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each subarray entry is itself an UnboundedArray, giving a two-level array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedArray", propOrder = {
    "subarray"
})
public class NestedArray {

    // Optional repeating element; null and empty both marshal to nothing.
    protected List<UnboundedArray> subarray;

    /**
     * Gets the value of the subarray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subarray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubarray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnboundedArray }
     * 
     * 
     */
    public List<UnboundedArray> getSubarray() {
        // Lazy creation so callers can always append.
        if (subarray == null) {
            subarray = new ArrayList<UnboundedArray>();
        }
        // Returns the live list; there is no setter.
        return this.subarray;
    }

}
