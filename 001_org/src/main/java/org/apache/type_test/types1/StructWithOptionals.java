package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence of optional elements: null leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithOptionals", propOrder = {
    "varFloat",
    "varInt",
    "varString",
    "varStruct"
})
public class StructWithOptionals {

    protected Float varFloat;
    protected Integer varInt;
    protected String varString;
    protected SimpleStruct varStruct;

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

}
