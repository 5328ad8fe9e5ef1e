/*
 * JAXB-bound subtype of BaseType that adds one required string element, avalue, bound straight
 * from the field and written after the inherited content.
 */
package org.apache.cxf.tests.inherit.objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTypeA", propOrder = {
    "avalue"
})
public class SubTypeA
    extends BaseType
{

    // Required only in the generated schema; a null value is not rejected unless schema validation
    // is turned on.
    @XmlElement(required = true)
    protected String avalue;

    public String getAvalue() {
        return avalue;
    }

    public void setAvalue(String value) {
        this.avalue = value;
    }

}
