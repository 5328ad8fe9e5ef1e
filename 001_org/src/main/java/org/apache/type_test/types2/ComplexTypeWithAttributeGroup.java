/*
 * Maps two XML attributes, attrInt and attrString, and no child elements; JAXB fills the fields
 * directly.
 */
package org.apache.type_test.types2;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexTypeWithAttributeGroup")
public class ComplexTypeWithAttributeGroup {

    /**
     * BigInteger holds integers of any size without overflow; a null value leaves the attribute
     * out.
     */
    @XmlAttribute(name = "attrInt")
    protected BigInteger attrInt;
    /**
     * A null value omits the attribute when marshalling.
     */
    @XmlAttribute(name = "attrString")
    protected String attrString;

    public BigInteger getAttrInt() {
        return attrInt;
    }

    public void setAttrInt(BigInteger value) {
        attrInt = value;
    }

    public String getAttrString() {
        return attrString;
    }

    public void setAttrString(String value) {
        attrString = value;
    }

}
