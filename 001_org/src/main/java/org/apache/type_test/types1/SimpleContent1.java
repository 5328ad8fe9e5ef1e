package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * String content with two attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleContent1")
public class SimpleContent1 {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "attrib1a")
    protected Byte attrib1a;
    @XmlAttribute(name = "attrib1b")
    protected Short attrib1b;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the attrib1a property.
     */
    public Byte getAttrib1a() {
        return attrib1a;
    }

    /**
     * Sets the value of the attrib1a property.
     */
    public void setAttrib1a(Byte value) {
        this.attrib1a = value;
    }

    /**
     * Gets the value of the attrib1b property.
     */
    public Short getAttrib1b() {
        return attrib1b;
    }

    /**
     * Sets the value of the attrib1b property.
     */
    public void setAttrib1b(Short value) {
        this.attrib1b = value;
    }

}
