/*
 * JAXB binding for the testChoiceWithGroupsResponse root element, holding three required
 * ChoiceWithGroups children written in the order return, y, z.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroups;

/**
 * Field access makes JAXB bind the fields directly rather than these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithGroupsResponse")
public class TestChoiceWithGroupsResponse {

    // Java forbids return as an identifier, so the field is named _return and mapped back to the
    // element name.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithGroups _return;
    @XmlElement(required = true)
    protected ChoiceWithGroups y;
    @XmlElement(required = true)
    protected ChoiceWithGroups z;

    public ChoiceWithGroups getReturn() {
        return _return;
    }

    // No null check; null is stored as given.
    public void setReturn(ChoiceWithGroups value) {
        this._return = value;
    }

    public ChoiceWithGroups getY() {
        return y;
    }

    public void setY(ChoiceWithGroups value) {
        this.y = value;
    }

    public ChoiceWithGroups getZ() {
        return z;
    }

    public void setZ(ChoiceWithGroups value) {
        this.z = value;
    }

}
