/*
 * Pairs two optional child elements, varString then varInt, with two named attributes and a
 * catch-all attribute map. JAXB fills atString and atInt from attributes of exactly those names.
 * It puts every other attribute of the element into otherAttributes, keyed by its QName, and
 * writes the map's entries back out as attributes when marshalling.
 */
package org.apache.type_test.types2;

import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithAnyAttribute", propOrder = {
    "varString",
    "varInt"
})
public class ChoiceWithAnyAttribute {

    protected String varString;
    protected Integer varInt;
    // The XML names are capitalised, so an attribute spelled atString would land in
    // otherAttributes instead of here.
    @XmlAttribute(name = "AtString")
    protected String atString;
    @XmlAttribute(name = "AtInt")
    protected Integer atInt;
    // Created up front and never replaced, so the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getVarString() {
        return varString;
    }

    public void setVarString(String value) {
        varString = value;
    }

    public Integer getVarInt() {
        return varInt;
    }

    public void setVarInt(Integer value) {
        varInt = value;
    }

    public String getAtString() {
        return atString;
    }

    public void setAtString(String value) {
        atString = value;
    }

    public Integer getAtInt() {
        return atInt;
    }

    public void setAtInt(Integer value) {
        atInt = value;
    }

    // Returns the live map rather than a copy, so putting new QName("x") mapped to "1" makes the
    // next marshal emit x="1".
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
