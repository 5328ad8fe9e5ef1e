/*
 * Binds three child elements, varFloat, varInt and varString in that order, plus an optional attr1
 * attribute, through JAXB field access.
 */
package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupDirectlyInComplexType", propOrder = {
    "varFloat",
    "varInt",
    "varString"
})
public class GroupDirectlyInComplexType {

    // Primitives cannot be null, so varFloat and varInt default to 0 and are always written, even
    // if never set.
    protected float varFloat;
    protected int varInt;
    // required = true marks varString as a mandatory element in the schema JAXB derives from this
    // class.
    @XmlElement(required = true)
    protected String varString;
    // Integer wrapper, unlike the two primitive elements, so an absent attr1 stays null.
    @XmlAttribute(name = "attr1")
    protected Integer attr1;

    public float getVarFloat() {
        return varFloat;
    }

    public void setVarFloat(float value) {
        varFloat = value;
    }

    public int getVarInt() {
        return varInt;
    }

    public void setVarInt(int value) {
        varInt = value;
    }

    public String getVarString() {
        return varString;
    }

    public void setVarString(String value) {
        varString = value;
    }

    public Integer getAttr1() {
        return attr1;
    }

    public void setAttr1(Integer value) {
        attr1 = value;
    }

}
