package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed number of int items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedArray", propOrder = {
    "item"
})
public class FixedArray {

    @XmlElement(type = Integer.class)
    protected List<Integer> item;

    /**
     * Gets the value of the item property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<Integer> getItem() {
        if (item == null) {
            item = new ArrayList<Integer>();
        }
        return this.item;
    }

}
