/*
 * JAXB bean for the operation1Response root element: a required status string followed by an
 * optional statusCode string.
 */
package org.apache.cxf.no_body_parts.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "statusCode"
})
@XmlRootElement(name = "operation1Response")
public class Operation1Response {

    @XmlElement(required = true)
    protected String status;

    // With no XmlElement it defaults to an optional element named statusCode, so null leaves it
    // out.
    protected String statusCode;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
