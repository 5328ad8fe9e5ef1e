/*
 * Holds four optional values, a float, two integers and a string. JAXB reads and writes them
 * straight from the fields because access is FIELD, so the getters and setters serve only Java
 * callers. When marshalling, propOrder fixes the element order as varFloat, varInt, varOtherInt,
 * varString.
 */
package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceOfChoice", propOrder = {
    "varFloat",
    "varInt",
    "varOtherInt",
    "varString"
})
public class ChoiceOfChoice {

    // A null field is left out of the XML, and since no setter checks another field, any mix of
    // the four may be set at once.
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
