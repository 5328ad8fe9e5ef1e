/*
 * Pairs a BaseType from the objects namespace with a string type, written in that order. The field
 * is declared as the base class, so when the subtypes are known to the JAXB context a SubTypeA or
 * SubTypeB placed here is written with xsi:type naming it.
 */
package org.apache.cxf.tests.inherit.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.cxf.tests.inherit.objects.BaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfo", propOrder = {
    "baseObject",
    "type"
})
public class ObjectInfo {

    // Unmarshalling yields whichever BaseType subclass the xsi:type names, so callers may need to
    // check the runtime class.
    @XmlElement(required = true)
    protected BaseType baseObject;
    @XmlElement(required = true)
    protected String type;

    public BaseType getBaseObject() {
        return baseObject;
    }

    public void setBaseObject(BaseType value) {
        this.baseObject = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
