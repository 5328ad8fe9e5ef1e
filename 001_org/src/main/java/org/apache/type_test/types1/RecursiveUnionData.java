package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An int followed by a RecursiveUnion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecursiveUnionData", propOrder = {
    "varInt",
    "varUnion"
})
public class RecursiveUnionData {

    protected int varInt;
    @XmlElement(required = true)
    protected RecursiveUnion varUnion;

    /**
     * Gets the value of the varInt property.
     */
    public int getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     */
    public void setVarInt(int value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the varUnion property.
     */
    public RecursiveUnion getVarUnion() {
        return varUnion;
    }

    /**
     * Sets the value of the varUnion property.
     */
    public void setVarUnion(RecursiveUnion value) {
        this.varUnion = value;
    }

}
