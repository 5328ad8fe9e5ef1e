package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * base64Binary content with an int attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtBase64Binary")
public class ExtBase64Binary {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "Id")
    protected Integer id;

    /**
     * Gets the value of the value property.
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(Integer value) {
        this.id = value;
    }

}
