/*
 * JAXB bean for a sequence whose items may each be a float, an int or a string, kept together in
 * one list in document order.
 */
package org.apache.schema_validation.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccuringStruct", propOrder = {
    "varFloatAndVarIntAndVarString"
})
public class OccuringStruct {

    // The runtime Java type of each list item picks its element name: a Float is written as
    // varFloat, an Integer as varInt and a String as varString. For example, the list [1.5f, 2,
    // "x"] marshals as varFloat, varInt, varString in that order.
    @XmlElements({
        @XmlElement(name = "varFloat", required = true, type = Float.class),
        @XmlElement(name = "varInt", required = true, type = Integer.class),
        @XmlElement(name = "varString", required = true, type = String.class)
    })
    protected List<Serializable> varFloatAndVarIntAndVarString;

    // There is no setter: the getter returns the live list, and callers add or remove items
    // through it.
    public List<Serializable> getVarFloatAndVarIntAndVarString() {
        // Lazy creation means a field that is still null, as after construction, reads back as an
        // empty list rather than null.
        if (varFloatAndVarIntAndVarString == null) {
            varFloatAndVarIntAndVarString = new ArrayList<Serializable>();
        }
        return this.varFloatAndVarIntAndVarString;
    }

}
