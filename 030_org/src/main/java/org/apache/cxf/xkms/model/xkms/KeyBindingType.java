/*
 * Binds an XML type that extends UnverifiedKeyBindingType with one required Status element, which
 * JAXB reads and writes directly through the field.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "KeyBindingType",
    propOrder = {
        "status"
    }
)
public class KeyBindingType extends UnverifiedKeyBindingType {

    // JAXB writes this after all the inherited elements, and the setter accepts null without any
    // check.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
