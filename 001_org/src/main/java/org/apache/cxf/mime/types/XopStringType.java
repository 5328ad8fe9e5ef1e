/*
 * Bean carrying a name and a text attachment, marshalled field by field in the order name then
 * attachinfo. attachinfo is held as a String but is declared as base64Binary with a UTF-8
 * plain-text MIME type, so the Java side sees text while the schema types the element as binary.
 */
package org.apache.cxf.mime.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XopStringType", propOrder = {
    "name",
    "attachinfo"
})
public class XopStringType {

    // Both elements are required by the schema, but the setters below accept null without
    // checking.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlMimeType("text/plain; charset=utf-8")
    @XmlSchemaType(name = "base64Binary")
    protected String attachinfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAttachinfo() {
        return attachinfo;
    }

    public void setAttachinfo(String value) {
        this.attachinfo = value;
    }

}
