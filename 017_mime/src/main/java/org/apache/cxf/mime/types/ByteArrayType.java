/*
 * JAXB binding of the ByteArrayType complex type: a required name element followed by a required
 * attachinfo element holding its binary content as a byte array.
 */
package org.apache.cxf.mime.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes JAXB write name before attachinfo, and both elements are marked required in the
 * generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteArrayType", propOrder = {
    "name",
    "attachinfo"
})
public class ByteArrayType {

    @XmlElement(required = true)
    protected String name;
    // Binary content held as bytes; with MTOM on it travels as an optimized attachment.
    @XmlElement(required = true)
    protected byte[] attachinfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public byte[] getAttachinfo() {
        return attachinfo;
    }

    public void setAttachinfo(byte[] value) {
        this.attachinfo = value;
    }

}
