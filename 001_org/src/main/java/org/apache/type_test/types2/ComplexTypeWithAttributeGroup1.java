/*
 * Binds three XML attributes, attrFloat, attrInt and attrString, to nullable fields that JAXB
 * accesses directly; the type has no element content.
 */
package org.apache.type_test.types2;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexTypeWithAttributeGroup1")
public class ComplexTypeWithAttributeGroup1 {

    /**
     * Float wrapper, so an absent attribute reads back as null rather than 0.0.
     */
    @XmlAttribute(name = "attrFloat")
    protected Float attrFloat;
    /**
     * Unbounded BigInteger, so a value like 99999999999999999999 fits where an Integer would not.
     */
    @XmlAttribute(name = "attrInt")
    protected BigInteger attrInt;
    @XmlAttribute(name = "attrString")
    protected String attrString;

    public Float getAttrFloat() {
        return attrFloat;
    }

    public void setAttrFloat(Float value) {
        attrFloat = value;
    }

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
