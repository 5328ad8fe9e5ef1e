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

/**
 * Identifier first, then extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseType {

    // Required by the schema but left null on construction.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Lax wildcard for extensions.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Eagerly created; it is never null.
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
        // Lazy creation of the live list.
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
        // An empty list counts as unset.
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
