/*
 * JAXB type for a filter in the locator query namespace. The element's text goes to value, and a
 * required field attribute holds a FieldEnumeratedType constant. QuerySelectType keeps a list of
 * these.
 */
package org.apache.cxf.testutils.locator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", namespace = "http://apache.org/locator/query", propOrder = {
    "value"
})
public class FilterType {

    // XmlValue maps the element's text content, so this type can carry attributes but no child
    // elements.
    @XmlValue
    protected String value;

    // A null value leaves the attribute out even though it is marked required.
    @XmlAttribute(name = "field", required = true)
    protected FieldEnumeratedType field;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public FieldEnumeratedType getField() {
        return field;
    }

    public void setField(FieldEnumeratedType value) {
        this.field = value;
    }

}
