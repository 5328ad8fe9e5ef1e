/*
 * Binds two attributes, attrInt as an arbitrary-size BigInteger and attrString, straight to the
 * fields through JAXB, with no element content.
 */
package org.apache.type_test.types2;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexTypeWithAttributes")
public class ComplexTypeWithAttributes {

    /**
     * Each field stays null when its attribute is missing, and a null value omits the attribute on
     * output.
     */
    @XmlAttribute(name = "attrInt")
    protected BigInteger attrInt;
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
