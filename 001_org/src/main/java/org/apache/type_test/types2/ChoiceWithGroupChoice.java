/*
 * Holds two triples of nullable values, varFloat/varInt/varString and
 * varOtherFloat/varOtherInt/varOtherString, which JAXB binds through the fields and writes in that
 * propOrder sequence. Each setter only assigns, so any subset of the six can be set. Each null
 * field is left out when marshalling, and each missing element reads back as null.
 */
package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithGroupChoice", propOrder = {
    "varFloat",
    "varInt",
    "varString",
    "varOtherFloat",
    "varOtherInt",
    "varOtherString"
})
public class ChoiceWithGroupChoice {

    // First triple; when marshalling, its elements come before every element of the varOther
    // triple.
    protected Float varFloat;
    protected Integer varInt;
    protected String varString;
    // Second triple, matching the first by type but bound to its own elements, so values never
    // move between the two.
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
