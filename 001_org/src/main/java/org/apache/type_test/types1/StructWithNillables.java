package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence of nillable elements: null is written as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithNillables", propOrder = {
    "varFloat",
    "varInt",
    "varString",
    "varStruct"
})
public class StructWithNillables {

    @XmlElement(required = true, nillable = true)
    protected Float varFloat;
    @XmlElement(required = true, nillable = true)
    protected Integer varInt;
    @XmlElement(required = true, nillable = true)
    protected String varString;
    @XmlElement(required = true, nillable = true)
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
