/*
 * Binds the SplitName root element for JAXB, an anonymous type holding one name string.
 * Marshalling reads and writes the field directly.
 */
package org.apache.cxf.anonymous_complex_type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "SplitName")
public class SplitName {

    // The empty namespace keeps the child element unqualified instead of placing it in a target
    // namespace.
    @XmlElement(namespace = "", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
