/*
 * Binds an element with no body: only undeclared attributes are kept, in a map that JAXB fills
 * while unmarshalling and reads while marshalling.
 */
package org.apache.cxf.ws.eventing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empty")
public class Empty {
    public Empty() {
    }

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * The returned map is the field itself, not a copy.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
