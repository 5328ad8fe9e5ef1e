package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Two string arrays one after the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundArray", propOrder = {
    "array1",
    "array2"
})
public class CompoundArray {

    protected List<String> array1;
    protected List<String> array2;

    /**
     * Gets the value of the array1 property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<String> getArray1() {
        if (array1 == null) {
            array1 = new ArrayList<String>();
        }
        return this.array1;
    }

    /**
     * Gets the value of the array2 property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<String> getArray2() {
        if (array2 == null) {
            array2 = new ArrayList<String>();
        }
        return this.array2;
    }

}
