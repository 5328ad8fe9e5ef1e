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
@XmlType(name = "SimpleContent3")
public class SimpleContent3 {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "attrib3a")
    protected String attrib3a;
    @XmlAttribute(name = "attrib3b")
    protected Boolean attrib3b;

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
     * Gets the value of the attrib3a property.
     */
    public String getAttrib3a() {
        return attrib3a;
    }

    /**
     * Sets the value of the attrib3a property.
     */
    public void setAttrib3a(String value) {
        this.attrib3a = value;
    }

    /**
     * Gets the value of the attrib3b property.
     */
    public Boolean getAttrib3b() {
        return attrib3b;
    }

    /**
     * Sets the value of the attrib3b property.
     */
    public void setAttrib3b(Boolean value) {
        this.attrib3b = value;
    }

}
