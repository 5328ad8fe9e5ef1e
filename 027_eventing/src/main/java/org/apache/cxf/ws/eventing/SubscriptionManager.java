/*
 * Binds the SubscriptionManager root element, an anonymous type whose children must appear in the
 * order DateTimeSupported, Expires, then any extension elements; undeclared attributes are kept in
 * a map. The nested Expires class holds the optional min and max durations as attributes.
 */
package org.apache.cxf.ws.eventing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateTimeSupported",
    "expires",
    "any"
})
@XmlRootElement(name = "SubscriptionManager")
public class SubscriptionManager {

    // The presence of this empty element is the signal; a null field means the element was absent,
    // and nothing is written for it.
    @XmlElement(name = "DateTimeSupported")
    protected Empty dateTimeSupported;
    @XmlElement(name = "Expires")
    protected SubscriptionManager.Expires expires;
    // Catches trailing child elements that are not otherwise declared; with lax set, known
    // elements become bound objects and unknown ones remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Empty getDateTimeSupported() {
        return dateTimeSupported;
    }

    public void setDateTimeSupported(Empty value) {
        this.dateTimeSupported = value;
    }

    public SubscriptionManager.Expires getExpires() {
        return expires;
    }

    public void setExpires(SubscriptionManager.Expires value) {
        this.expires = value;
    }

    // The list is created lazily, so extensions can be added without a null check.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Expires {
        /**
         * Both bounds are schema durations parsed from attribute text; either may be null when its
         * attribute is missing.
         */
        @XmlAttribute(name = "min")
        protected javax.xml.datatype.Duration min;
        @XmlAttribute(name = "max")
        protected javax.xml.datatype.Duration max;
        public void setMin(javax.xml.datatype.Duration value) {
            min = value;
        }
        public void setMax(javax.xml.datatype.Duration value) {
            max = value;
        }
        public javax.xml.datatype.Duration getMin() {
            return min;
        }
        public javax.xml.datatype.Duration getMax() {
            return max;
        }
    }
}
