package org.apache.cxf.ws.rm.v200502wsa15;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds fields directly, so JAXB ignores the accessors; propOrder fixes the child element order on
 * the wire, with wildcard extension elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "maxMessageNumberUsed",
    "any"
})
public class AckRequestedType {

    // Marked required, yet the field may still be null in memory; isSetIdentifier reports that
    // case.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // The adapter exchanges the value as text, and the unsignedLong schema type can exceed Long's
    // signed range, so how values past Long.MAX_VALUE convert depends on the adapter.
    @XmlElement(name = "MaxMessageNumberUsed", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long maxMessageNumberUsed;
    // Lax matching unmarshals extension elements known to the context as bound objects and keeps
    // unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes with no typed field; the map is created eagerly, so it is never null.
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
     * Gets the value of the maxMessageNumberUsed property.
     *
     */
    public Long getMaxMessageNumberUsed() {
        return maxMessageNumberUsed;

    }

    // Null removes the optional element from the output.
    public void setMaxMessageNumberUsed(Long value) {
        this.maxMessageNumberUsed = value;
    }

    /**
     * Returns true if the maxMessageNumberUsed property is set.
     *
     */
    public boolean isSetMaxMessageNumberUsed() {
        // Null means the optional element is absent.
        return (this.maxMessageNumberUsed != null);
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
        // Created lazily so that callers can always add to the live list; this also means a read
        // creates an empty list.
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
        // An empty list counts as unset, the same as a null one.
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

}
