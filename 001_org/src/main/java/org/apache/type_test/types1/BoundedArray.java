package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One to a few float items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundedArray", propOrder = {
    "item"
})
public class BoundedArray {

    @XmlElement(type = Float.class)
    protected List<Float> item;

    /**
     * Gets the value of the item property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<Float> getItem() {
        if (item == null) {
            item = new ArrayList<Float>();
        }
        return this.item;
    }

}
