package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Optional all group: varInt and varString may each be left out; attribute varAttrString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccuringAll", propOrder = {
    "varInt",
    "varString"
})
public class OccuringAll {

    protected Integer varInt;
    protected String varString;
    @XmlAttribute(name = "varAttrString")
    protected String varAttrString;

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
     * Gets the value of the varAttrString property.
     */
    public String getVarAttrString() {
        return varAttrString;
    }

    /**
     * Sets the value of the varAttrString property.
     */
    public void setVarAttrString(String value) {
        this.varAttrString = value;
    }

}
