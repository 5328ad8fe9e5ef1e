package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Any number of DerivedStructBaseStruct items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexArray", propOrder = {
    "item"
})
public class ComplexArray {

    protected List<DerivedStructBaseStruct> item;

    /**
     * Gets the value of the item property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<DerivedStructBaseStruct> getItem() {
        if (item == null) {
            item = new ArrayList<DerivedStructBaseStruct>();
        }
        return this.item;
    }

}
