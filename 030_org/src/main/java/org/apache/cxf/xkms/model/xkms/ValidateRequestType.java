/*
 * Binds the XML type sent as the Validate operation's request body in XKMSPortType. Its shape
 * matches LocateRequestType: it adds one required QueryKeyBinding element to the fields of
 * RequestAbstractType, and JAXB binds that element through the field.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ValidateRequestType",
    propOrder = {
        "queryKeyBinding"
    }
)
public class ValidateRequestType extends RequestAbstractType {

    @XmlElement(name = "QueryKeyBinding", required = true)
    protected QueryKeyBindingType queryKeyBinding;

    public QueryKeyBindingType getQueryKeyBinding() {
        return queryKeyBinding;
    }

    public void setQueryKeyBinding(QueryKeyBindingType value) {
        this.queryKeyBinding = value;
    }

}
