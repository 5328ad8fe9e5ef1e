/*
 * A JAXB complex type, StructWithList, that binds a string list to one element and an integer list
 * to an attribute. Both lists are created on demand and edited in place.
 */
package org.apache.type_test.types1;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithList", propOrder = {
    "varList"
})
public class StructWithList {

    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> varList;
    // JAXB writes a List on an attribute as one whitespace-separated value, for example [1, 2] as
    // attribList="1 2".
    @XmlAttribute(name = "attribList")
    protected List<Integer> attribList;

    public List<String> getVarList() {
        if (varList == null) {
            varList = new ArrayList<String>();
        }
        return this.varList;
    }

    // A null field becomes an empty list on first call. The same list is then returned each time,
    // so callers add to it directly.
    public List<Integer> getAttribList() {
        if (attribList == null) {
            attribList = new ArrayList<Integer>();
        }
        return this.attribList;
    }

}
