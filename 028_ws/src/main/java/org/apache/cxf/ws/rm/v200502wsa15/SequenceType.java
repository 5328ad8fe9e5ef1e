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
 * Field access; propOrder puts Identifier, MessageNumber and LastMessage before any extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
    "identifier",
    "messageNumber",
    "lastMessage",
    "any"
})
public class SequenceType {

    // Required by the schema but null until it is set.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Required unsignedLong carried as text; Long covers only the signed range up to
    // Long.MAX_VALUE.
    @XmlElement(name = "MessageNumber", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long messageNumber;
    // An empty marker element; its presence alone flags the last message, and null omits it.
    @XmlElement(name = "LastMessage")
    protected SequenceType.LastMessage lastMessage;
    // Lax wildcard for extension elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null, because it is created when the object is built.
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
     * Gets the value of the messageNumber property.
     *
     */
    public Long getMessageNumber() {
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     *
     */
    public void setMessageNumber(Long value) {
        this.messageNumber = value;
    }

    /**
     * Returns true if the messageNumber property is set.
     *
     */
    public boolean isSetMessageNumber() {
        return (this.messageNumber != null);
    }

    /**
     * Gets the value of the lastMessage property.
     *
     * @return
     *     possible object is
     *     {@link SequenceType.LastMessage }
     *
     */
    public SequenceType.LastMessage getLastMessage() {
        return lastMessage;
    }

    /**
     * Sets the value of the lastMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link SequenceType.LastMessage }
     *
     */
    public void setLastMessage(SequenceType.LastMessage value) {
        this.lastMessage = value;
    }

    /**
     * Returns true if the lastMessage property is set.
     *
     */
    public boolean isSetLastMessage() {
        return (this.lastMessage != null);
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
        // Created lazily so that getAny never returns null.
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
        // An empty list is treated as unset.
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

    // Has no content; only whether an instance is present matters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LastMessage {
    }

}
