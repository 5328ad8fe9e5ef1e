/*
 * JAXB binding of the XopType complex type: a required name element followed by a required
 * attachinfo element whose binary content is held in a DataHandler.
 */
package org.apache.cxf.mime.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XopType", propOrder = {
    "name",
    "attachinfo"
})
public class XopType {

    @XmlElement(required = true)
    protected String name;
    // The octet-stream MIME type binds this field as binary content, sent inline as base64 or as
    // an MTOM attachment.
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
