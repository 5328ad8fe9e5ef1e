/*
 * Carries a float, two integers and a string as nullable wrapper fields that JAXB binds directly
 * through FIELD access. It writes them in the propOrder sequence varFloat, varInt, varOtherInt,
 * varString.
 */
package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceOfSeq", propOrder = {
    "varFloat",
    "varInt",
    "varOtherInt",
    "varString"
})
public class ChoiceOfSeq {

    // Wrapper types let each value be null, which JAXB takes as an absent element; the setters
    // only assign, so nothing limits which of the four are set together.
    protected Float varFloat;
    protected Integer varInt;
    protected Integer varOtherInt;
    protected String varString;

    public Float getVarFloat() {
        return varFloat;
    }

    public void setVarFloat(Float value) {
        varFloat = value;
    }

    public Integer getVarInt() {
        return varInt;
    }

    public void setVarInt(Integer value) {
        varInt = value;
    }

    public Integer getVarOtherInt() {
        return varOtherInt;
    }

    public void setVarOtherInt(Integer value) {
        varOtherInt = value;
    }

    public String getVarString() {
        return varString;
    }

    public void setVarString(String value) {
        varString = value;
    }

}
