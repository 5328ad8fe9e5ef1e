/*
 * Binds the root element BareDocumentResponse, which has a required company child element and an
 * optional id attribute. Because the type name is empty, the class maps only through this root
 * element.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "BareDocumentResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "company"
})
public class BareDocumentResponse {

    @XmlElement(required = true)
    protected String company;
    // A boxed Integer lets a missing id attribute stay null, so it is left out on output rather
    // than written as 0.
    @XmlAttribute(name = "id")
    protected Integer id;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
