package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence of varFloat, varInt and varString, with the attribute varAttrString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleStruct", propOrder = {
    "varFloat",
    "varInt",
    "varString"
})
@XmlSeeAlso({
    DerivedAllBaseStruct.class,
    DerivedChoiceBaseStruct.class,
    DerivedNoContent.class,
    DerivedStructBaseStruct.class,
    RestrictedStructBaseStruct.class
})
public class SimpleStruct {

    protected float varFloat;
    protected int varInt;
    @XmlElement(required = true)
    protected String varString;
    @XmlAttribute(name = "varAttrString")
    protected String varAttrString;

    /**
     * Gets the value of the varFloat property.
     */
    public float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     */
    public void setVarFloat(float value) {
        this.varFloat = value;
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
