/*
 * Holds one binary attachment as a DataHandler, bound by field to a single required element whose
 * content is declared as application/octet-stream, so an attachment-capable binding can carry it
 * as raw binary.
 */
package org.apache.cxf.jms_mtom.types;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataHandlerOnlyType", propOrder = {
    "attachinfo"
})
public class DataHandlerOnlyType {

    // Required means the element must appear in the schema-level content.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachinfo;

    public DataHandler getAttachinfo() {
        return attachinfo;
    }

    public void setAttachinfo(DataHandler value) {
        this.attachinfo = value;
    }

}
