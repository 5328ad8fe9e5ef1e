/*
 * Binds a delivery format element with mixed text and element content, an optional Name attribute
 * and a map of extra attributes. The name getter supplies a fixed default URI when no name is set.
 */
package org.apache.cxf.ws.eventing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatType", propOrder = {
    "content"
})
public class FormatType {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    @XmlAttribute(name = "Name")
    @XmlSchemaType(name = "anyURI")
    protected String name;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The list is created on first use, so callers never receive null and can add entries
    // directly.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void setName(String value) {
        this.name = value;
    }
    // Clearing the name makes getName fall back to its default URI again.
    public void unsetName() {
        this.name = null;
    }
    // Only this accessor applies the default: JAXB uses field access, so a null name is simply
    // left out when marshalling while callers still see the default.
    public String getName() {
        if (null == name) {
            return "http://www.w3.org/2011/03/ws-evt/DeliveryFormats/Unwrap";
        }
        return name;
    }
}
