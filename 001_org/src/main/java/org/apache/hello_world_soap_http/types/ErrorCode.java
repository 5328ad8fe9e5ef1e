/*
 * JAXB named type ErrorCode, holding two short values written as minor first and then major.
 * NoSuchCodeLit nests it as its code element.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCode", propOrder = {
    "minor",
    "major"
})
public class ErrorCode {

    // The propOrder fixes element order as minor, then major, so reordering it changes the XML
    // produced.
    protected short minor;
    protected short major;

    public short getMinor() {
        return minor;
    }

    public void setMinor(short value) {
        this.minor = value;
    }

    public short getMajor() {
        return major;
    }

    public void setMajor(short value) {
        this.major = value;
    }

}
