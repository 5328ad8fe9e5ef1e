/*
 * Holds one sequence acknowledgement bound to XML through JAXB: a required identifier,
 * acknowledgement ranges, empty None and Final markers, nack numbers, and extension elements and
 * attributes. Unmarshalling fills the fields directly. Callers read and change the lists through
 * lazy getters that return the live lists. The isSet methods let absent optional parts be told
 * apart from present ones, and the unset methods drop a list back to null.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The propOrder fixes the child element order on output, and the empty type name makes the type
 * anonymous, defined inline with the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "acknowledgementRange",
    "none",
    "_final",
    "nack",
    "any"
})
@XmlRootElement(name = "SequenceAcknowledgement")
public class SequenceAcknowledgement {

    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Stays null until getAcknowledgementRange or unmarshalling creates it, so null and empty both
    // mean that no ranges are present.
    @XmlElement(name = "AcknowledgementRange")
    protected List<AcknowledgementRange> acknowledgementRange;
    @XmlElement(name = "None")
    protected SequenceAcknowledgement.None none;
    @XmlElement(name = "Final")
    protected SequenceAcknowledgement.Final _final;
    // Each Nack is written as a string in XML and converted to and from the Long held here by the
    // adapter.
    @XmlElement(name = "Nack", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected List<Long> nack;
    // Lax matching unmarshals a foreign element into a registered JAXB class when one is known,
    // and otherwise keeps it as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created at construction, so getOtherAttributes does not return null.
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

    // Creates the list on first call and returns the live list, so callers add ranges by changing
    // it; there is no setter.
    public List<AcknowledgementRange> getAcknowledgementRange() {
        if (acknowledgementRange == null) {
            acknowledgementRange = new ArrayList<>();
        }
        return this.acknowledgementRange;
    }

    // Returns false for null and for an empty list alike. For example, calling
    // getAcknowledgementRange on a new object creates an empty list, yet this still reports false.
    public boolean isSetAcknowledgementRange() {
        return ((this.acknowledgementRange != null)
                && (!this.acknowledgementRange.isEmpty()));
    }

    // Resets to null, and the next getAcknowledgementRange call starts a fresh empty list.
    public void unsetAcknowledgementRange() {
        this.acknowledgementRange = null;
    }

    public SequenceAcknowledgement.None getNone() {
        return none;
    }

    public void setNone(SequenceAcknowledgement.None value) {
        this.none = value;
    }

    // None and Final carry no data, so the presence of an instance is the whole signal, and only
    // non-null is tested.
    public boolean isSetNone() {
        return (this.none != null);
    }

    public SequenceAcknowledgement.Final getFinal() {
        return _final;
    }

    public void setFinal(SequenceAcknowledgement.Final value) {
        this._final = value;
    }

    public boolean isSetFinal() {
        return (this._final != null);
    }

    public List<Long> getNack() {
        if (nack == null) {
            nack = new ArrayList<>();
        }
        return this.nack;
    }

    public boolean isSetNack() {
        return ((this.nack != null)
                && (!this.nack.isEmpty()));
    }

    public void unsetNack() {
        this.nack = null;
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

    public void unsetAny() {
        this.any = null;
    }

    // Returns the live map, so puts and removes change the attributes written out.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    // One acknowledged range, carried only in the required Upper and Lower attributes, each
    // converted by its own adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange {

        @XmlAttribute(name = "Upper", required = true)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "unsignedLong")
        protected Long upper;
        @XmlAttribute(name = "Lower", required = true)
        @XmlJavaTypeAdapter(Adapter5 .class)
        @XmlSchemaType(name = "unsignedLong")
        protected Long lower;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        public Long getUpper() {
            return upper;
        }

        public void setUpper(Long value) {
            this.upper = value;
        }

        public boolean isSetUpper() {
            return (this.upper != null);
        }

        public Long getLower() {
            return lower;
        }

        public void setLower(Long value) {
            this.lower = value;
        }

        public boolean isSetLower() {
            return (this.lower != null);
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Empty marker types: an instance marshals to an element with no content, and absence is a
    // null field on the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Final {
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {
    }

}
