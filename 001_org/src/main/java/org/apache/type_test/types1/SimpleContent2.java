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
@XmlType(name = "SimpleContent2")
public class SimpleContent2 {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "attrib2a")
    protected Integer attrib2a;
    @XmlAttribute(name = "attrib2b")
    protected Long attrib2b;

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
     * Gets the value of the attrib2a property.
     */
    public Integer getAttrib2a() {
        return attrib2a;
    }

    /**
     * Sets the value of the attrib2a property.
     */
    public void setAttrib2a(Integer value) {
        this.attrib2a = value;
    }

    /**
     * Gets the value of the attrib2b property.
     */
    public Long getAttrib2b() {
        return attrib2b;
    }

    /**
     * Sets the value of the attrib2b property.
     */
    public void setAttrib2b(Long value) {
        this.attrib2b = value;
    }

}
