package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Any number of nested RecursiveStructArray and a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecursiveStructArray", propOrder = {
    "varStructArray",
    "varString"
})
public class RecursiveStructArray {

    protected List<RecursiveStructArray> varStructArray;
    @XmlElement(required = true)
    protected String varString;

    /**
     * Gets the value of the varStructArray property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<RecursiveStructArray> getVarStructArray() {
        if (varStructArray == null) {
            varStructArray = new ArrayList<RecursiveStructArray>();
        }
        return this.varStructArray;
    }

    /**
     * Gets the value of the varString property.
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     */
    public void setVarString(String value) {
        this.varString = value;
    }

}
