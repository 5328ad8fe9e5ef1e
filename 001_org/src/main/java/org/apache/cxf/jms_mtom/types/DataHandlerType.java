/*
 * JAXB type pairing a name with binary content. The XmlMimeType on attachinfo binds it as
 * octet-stream data that MTOM can send as an attachment.
 */
package org.apache.cxf.jms_mtom.types;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataHandlerType", propOrder = {
    "name",
    "attachinfo"
})
public class DataHandlerType {

    @XmlElement(required = true)
    protected String name;

    // The DataHandler supplies the bytes as a stream when marshalled. With MTOM off, they are
    // inlined as base64 text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachinfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public DataHandler getAttachinfo() {
        return attachinfo;
    }

    public void setAttachinfo(DataHandler value) {
        this.attachinfo = value;
    }

}
