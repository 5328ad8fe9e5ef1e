/*
 * Binds a notification element whose body may freely mix text and child elements. It also carries
 * an optional actionURI attribute and keeps any other attributes in a map.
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
@XmlType(name = "EventType", propOrder = {
    "content"
})
public class EventType {

    // With mixed content, text segments arrive as String entries interleaved with the elements;
    // with lax set, elements JAXB recognises become bound objects and the rest stay as DOM
    // elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "actionURI")
    @XmlSchemaType(name = "anyURI")
    protected String actionURI;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The list is created on the first call, so an instance built without content still returns an
    // empty list that can be modified, never null.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getActionURI() {
        return actionURI;
    }

    public void setActionURI(String value) {
        this.actionURI = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
