/*
 * Six optional element values in two groups of float, integer and string, bound by JAXB directly
 * on the fields. propOrder puts varFloat, varInt and varString ahead of varOtherFloat, varOtherInt
 * and varOtherString in marshalled output.
 */
package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithGroupSeq", propOrder = {
    "varFloat",
    "varInt",
    "varString",
    "varOtherFloat",
    "varOtherInt",
    "varOtherString"
})
public class ChoiceWithGroupSeq {

    // Wrapper types, not primitives, so an unset value stays null and produces no element instead
    // of a default zero.
    protected Float varFloat;
    protected Integer varInt;
    protected String varString;
    // The varOther group; setting it does not clear the first group, since no setter touches
    // another field.
    protected Float varOtherFloat;
    protected Integer varOtherInt;
    protected String varOtherString;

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

    public String getVarString() {
        return varString;
    }

    public void setVarString(String value) {
        varString = value;
    }

    public Float getVarOtherFloat() {
        return varOtherFloat;
    }

    public void setVarOtherFloat(Float value) {
        varOtherFloat = value;
    }

    public Integer getVarOtherInt() {
        return varOtherInt;
    }

    public void setVarOtherInt(Integer value) {
        varOtherInt = value;
    }

    public String getVarOtherString() {
        return varOtherString;
    }

    public void setVarOtherString(String value) {
        varOtherString = value;
    }

}
