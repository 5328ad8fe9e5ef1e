package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Sequence that nests a SimpleStruct and an EmptyStruct among simple elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedStruct", propOrder = {
    "varString",
    "varInt",
    "varDecimal",
    "varStruct",
    "varEmptyStruct"
})
public class NestedStruct {

    @XmlElement(required = true)
    protected String varString;
    protected int varInt;
    @XmlElement(required = true)
    protected BigDecimal varDecimal;
    @XmlElement(required = true)
    protected SimpleStruct varStruct;
    @XmlElement(required = true)
    protected EmptyStruct varEmptyStruct;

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
     * Gets the value of the varDecimal property.
     */
    public BigDecimal getVarDecimal() {
        return varDecimal;
    }

    /**
     * Sets the value of the varDecimal property.
     */
    public void setVarDecimal(BigDecimal value) {
        this.varDecimal = value;
    }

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
     * Gets the value of the varEmptyStruct property.
     */
    public EmptyStruct getVarEmptyStruct() {
        return varEmptyStruct;
    }

    /**
     * Sets the value of the varEmptyStruct property.
     */
    public void setVarEmptyStruct(EmptyStruct value) {
        this.varEmptyStruct = value;
    }

}
