package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Choice of varFloat, varInt or varString: exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleChoice", propOrder = {
    "varFloat",
    "varInt",
    "varString"
})
@XmlSeeAlso({
    DerivedAllBaseChoice.class,
    DerivedChoiceBaseChoice.class,
    DerivedStructBaseChoice.class,
    RestrictedChoiceBaseChoice.class
})
public class SimpleChoice {

    protected Float varFloat;
    protected Integer varInt;
    protected String varString;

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

}
