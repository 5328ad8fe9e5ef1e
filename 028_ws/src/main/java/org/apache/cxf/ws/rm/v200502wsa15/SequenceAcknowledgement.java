package org.apache.cxf.ws.rm.v200502wsa15;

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
 * Root element with an anonymous type; propOrder keeps Identifier first, then ranges, nacks and
 * extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "acknowledgementRange",
    "nack",
    "any"
})
@XmlRootElement(name = "SequenceAcknowledgement")
public class SequenceAcknowledgement {

    // Required by the schema, though a fresh instance leaves it null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Null until first accessed; isSetAcknowledgementRange treats an empty list as unset.
    @XmlElement(name = "AcknowledgementRange")
    protected List<SequenceAcknowledgement.AcknowledgementRange> acknowledgementRange;
    // Each negative acknowledgement number is carried as text through the adapter as an
    // unsignedLong; values above Long.MAX_VALUE are outside Long's signed range.
    @XmlElement(name = "Nack", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "unsignedLong")
    protected List<Long> nack;
    // Lax wildcard: known extension elements become bound objects, unknown ones stay as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Eagerly created, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Returns true if the identifier property is set.
     *
     */
    public boolean isSetIdentifier() {
        return (this.identifier != null);
    }


    /**
     * Gets the value of the acknowledgementRange property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgementRange property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgementRange().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceAcknowledgement.AcknowledgementRange }
     *
     *
     */
    public List<SequenceAcknowledgement.AcknowledgementRange> getAcknowledgementRange() {
        // Lazy creation lets callers add ranges through the live list without a setter.
        if (acknowledgementRange == null) {
            acknowledgementRange = new ArrayList<>();
        }
        return this.acknowledgementRange;
    }

    /**
     * Returns true if the acknowledgementRange list exists and is not empty.
     *
     */
    public boolean isSetAcknowledgementRange() {
        // A present but empty list is reported as unset, which matches the element being absent on
        // the wire.
        return ((this.acknowledgementRange != null)
            && (!this.acknowledgementRange.isEmpty()));
    }

    /**
     * Unsets the value of the acknowledgementRange property.
     *
     */
    public void unsetAcknowledgementRange() {
        this.acknowledgementRange = null;
    }


    /**
     * Gets the value of the nack property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nack property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNack().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getNack() {
        // Lazily created live list; merely reading it leaves an empty, non-null list behind.
        if (nack == null) {
            nack = new ArrayList<>();
        }
        return this.nack;
    }

    /**
     * Returns true if the nack list exists and is not empty.
     *
     */
    public boolean isSetNack() {
        // An empty list counts as unset.
        return ((this.nack != null)
            && (!this.nack.isEmpty()));
    }

    /**
     * Unsets the value of the nack property.
     *
     */
    public void unsetNack() {
        this.nack = null;
    }

    /**
     * Gets the value of the any property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Lazy creation, same as the other live lists.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Returns true if the any list exists and is not empty.
     *
     */
    public boolean isSetAny() {
        return ((this.any != null)
            && (!this.any.isEmpty()));
    }

    /**
     * Unsets the value of the any property.
     *
     */
    public void unsetAny() {
        this.any = null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // One acknowledged span given by the Upper and Lower attributes; nothing here checks that
    // Lower is at most Upper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementRange {

        /**
         * Required attribute; a null value can still be held in memory.
         */
        @XmlAttribute(name = "Upper", required = true)
        @XmlJavaTypeAdapter(Adapter4.class)
        @XmlSchemaType(name = "unsignedLong")
        protected Long upper;
        /**
         * Uses a different adapter class from Upper; both map unsignedLong text to Long.
         */
        @XmlAttribute(name = "Lower", required = true)
        @XmlJavaTypeAdapter(Adapter5 .class)
        @XmlSchemaType(name = "unsignedLong")
        protected Long lower;
        /**
         * Collects attributes that are not Upper or Lower; it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the upper property.
         *
         */
        public Long getUpper() {
            return upper;
        }

        /**
         * Sets the value of the upper property.
         *
         */
        public void setUpper(Long value) {
            this.upper = value;
        }

        /**
         * Returns true if the upper property is set.
         *
         */
        public boolean isSetUpper() {
            return (this.upper != null);
        }

        /**
         * Gets the value of the lower property.
         *
         */
        public Long getLower() {
            return lower;
        }

        /**
         * Null leaves the required attribute unset.
         */
        public void setLower(Long value) {
            this.lower = value;
        }

        /**
         * True only when Lower holds a value.
         */
        public boolean isSetLower() {
            return (this.lower != null);
        }

        /**
         * Live map, so changes go straight into the marshalled output.
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
