package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Any number of SimpleChoice items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceArray", propOrder = {
    "item"
})
public class ChoiceArray {

    protected List<SimpleChoice> item;

    /**
     * Gets the value of the item property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<SimpleChoice> getItem() {
        if (item == null) {
            item = new ArrayList<SimpleChoice>();
        }
        return this.item;
    }

}
