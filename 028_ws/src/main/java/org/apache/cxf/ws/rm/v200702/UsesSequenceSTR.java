/*
 * Binds an empty UsesSequenceSTR root element whose only data is the attributes it carries.
 */
package org.apache.cxf.ws.rm.v200702;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
public class UsesSequenceSTR {

    /**
     * Collects each attribute found on unmarshal, and the getter returns this same live map.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
