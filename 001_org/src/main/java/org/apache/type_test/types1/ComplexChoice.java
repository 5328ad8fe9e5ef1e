package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Choice of a struct, a float or an int: exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexChoice", propOrder = {
    "varStruct",
    "varFloat",
    "varInt"
})
public class ComplexChoice {

    protected SimpleStruct varStruct;
    protected Float varFloat;
    protected Integer varInt;

    /**
     * Gets the value of the varStruct property.
     */
    public SimpleStruct getVarStruct() {
        return varStruct;
    }

    /**
     * Sets the value of the varStruct property.
     */
    public void setVarStruct(SimpleStruct value) {
        this.varStruct = value;
    }

    /**
     * Gets the value of the varFloat property.
     */
    public Float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     */
    public void setVarFloat(Float value) {
        this.varFloat = value;
    }

    /**
     * Gets the value of the varInt property.
     */
    public Integer getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     */
    public void setVarInt(Integer value) {
        this.varInt = value;
    }

}
