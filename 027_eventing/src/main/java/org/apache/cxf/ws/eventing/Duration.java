/*
 * Binds an XML element whose text body is an XML Schema duration, read and written through the
 * value field. Any attributes the type does not declare are gathered into a map so that they
 * survive a round trip.
 */
package org.apache.cxf.ws.eventing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = {
    "value"
})
public class Duration {

    @XmlValue
    protected javax.xml.datatype.Duration value;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    public void setValue(javax.xml.datatype.Duration value) {
        this.value = value;
    }
    // Returns the map field itself, so callers add or remove extra attributes by changing it
    // directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
    public javax.xml.datatype.Duration getValue() {
        return value;
    }
}
