package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A string and an optional RecursiveStruct of the same type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecursiveStruct", propOrder = {
    "varString",
    "varStruct"
})
public class RecursiveStruct {

    @XmlElement(required = true)
    protected String varString;
    protected RecursiveStruct varStruct;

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
    public RecursiveStruct getVarStruct() {
        return varStruct;
    }

    /**
     * Sets the value of the varStruct property.
     */
    public void setVarStruct(RecursiveStruct value) {
        this.varStruct = value;
    }

}
