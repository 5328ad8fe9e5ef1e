package org.apache.cxf.outofband.header;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value",
    "hdrAttribute"
})
public class OutofBandHeader {

    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected String value;

    @XmlAttribute(name = "hdrAttribute")
    protected String hdrAttribute;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHdrAttribute() {
        return hdrAttribute;
    }

    public void setHdrAttribute(String value) {
        this.hdrAttribute = value;
    }

}
