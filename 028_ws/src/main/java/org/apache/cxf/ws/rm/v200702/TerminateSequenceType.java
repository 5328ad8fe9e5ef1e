/*
 * Binds a terminate-sequence request: a required identifier and an optional last message number,
 * followed by extension elements and attributes, in that element order. Callers set the scalar
 * fields and fill the extension list through the live list from getAny. The isSet methods tell
 * absent parts from present ones.
 */
package org.apache.cxf.ws.rm.v200702;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = {
    "identifier",
    "lastMsgNumber",
    "any"
})
public class TerminateSequenceType {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Written as a string in XML and converted by the adapter to the Long kept here; when it is
    // null, the element is left out on marshalling.
    @XmlElement(name = "LastMsgNumber", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Long lastMsgNumber;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public boolean isSetIdentifier() {
        return (this.identifier != null);
    }

    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

    // Tests only for non-null, so a last number of 0 still counts as set.
    public boolean isSetLastMsgNumber() {
        return (this.lastMsgNumber != null);
    }

    // Creates the list on first use and returns it live; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any != null)
                && (!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
