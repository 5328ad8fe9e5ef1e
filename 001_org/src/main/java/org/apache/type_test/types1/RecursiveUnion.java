package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Choice of a string or a nested RecursiveUnion: exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecursiveUnion", propOrder = {
    "varString",
    "varChild"
})
public class RecursiveUnion {

    protected String varString;
    protected RecursiveUnion varChild;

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

    /**
     * Gets the value of the varChild property.
     */
    public RecursiveUnion getVarChild() {
        return varChild;
    }

    /**
     * Sets the value of the varChild property.
     */
    public void setVarChild(RecursiveUnion value) {
        this.varChild = value;
    }

}
