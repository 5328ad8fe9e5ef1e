/*
 * JAXB root element getObjectResponse wrapping one required ObjectInfo under the element name
 * return.
 */
package org.apache.cxf.tests.inherit.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getObjectResponse")
public class GetObjectResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the element
    // name, and propOrder must list the field name.
    @XmlElement(name = "return", required = true)
    protected ObjectInfo _return;

    public ObjectInfo getReturn() {
        return _return;
    }

    public void setReturn(ObjectInfo value) {
        this._return = value;
    }

}
