/*
 * JAXB root element getObject, an anonymous type wrapping a single int element named type.
 */
package org.apache.cxf.tests.inherit.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "getObject")
public class GetObject {

    // Primitive int, so it defaults to 0 and is always written out; the element can never be null
    // or left out on marshal.
    protected int type;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

}
