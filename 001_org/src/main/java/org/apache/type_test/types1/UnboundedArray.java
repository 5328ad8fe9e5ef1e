package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Any number of string items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnboundedArray", propOrder = {
    "item"
})
@XmlSeeAlso({
    DerivedChoiceBaseArray.class
})
public class UnboundedArray {

    protected List<String> item;

    /**
     * Gets the value of the item property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
