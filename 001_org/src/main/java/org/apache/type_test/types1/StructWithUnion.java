/*
 * A JAXB complex type, StructWithUnion, that holds a union value as plain text, once as a required
 * element and once as an attribute. Getters and setters store the strings unchanged.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithUnion", propOrder = {
    "varUnion"
})
public class StructWithUnion {

    // The union is held as a String, so no member type is checked here. A null value is left out
    // when marshalled, even though the element is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String varUnion;
    // This attribute is optional, and it stays null when the attribute is absent.
    @XmlAttribute(name = "attribUnion")
    protected String attribUnion;

    public String getVarUnion() {
        return varUnion;
    }

    public void setVarUnion(String value) {
        this.varUnion = value;
    }

    public String getAttribUnion() {
        return attribUnion;
    }

    public void setAttribUnion(String value) {
        this.attribUnion = value;
    }

}
