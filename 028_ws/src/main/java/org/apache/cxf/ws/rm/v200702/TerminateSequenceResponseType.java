/*
 * Binds a terminate-sequence response: a required sequence identifier, then any extension elements
 * and attributes. The any list is created on first use and returned live, and isSetAny treats an
 * empty list as unset.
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
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class TerminateSequenceResponseType {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Lax: registered elements become JAXB objects and the rest stay as DOM elements.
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

    // Dropping to null makes the next getAny start an empty list.
    public void unsetAny() {
        this.any = null;
    }

    // Live map of attributes not bound to a field.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
