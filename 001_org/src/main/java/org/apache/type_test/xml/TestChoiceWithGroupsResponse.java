package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroups;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithGroupsResponse")
public class TestChoiceWithGroupsResponse {

    // The underscore avoids the keyword return, and the name attribute restores the element name.
    // propOrder uses _return.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithGroups _return;
    // The second element of the sequence return, y, z.
    @XmlElement(required = true)
    protected ChoiceWithGroups y;
    // The last element. It is required in the schema, but the setter takes null.
    @XmlElement(required = true)
    protected ChoiceWithGroups z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ChoiceWithGroups }
     */
    public ChoiceWithGroups getReturn() {
        // The accessor is named after the element return, not after the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ChoiceWithGroups }
     */
    public void setReturn(ChoiceWithGroups value) {
        // Accepts null without any check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithGroups }
     */
    public ChoiceWithGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithGroups }
     */
    public void setY(ChoiceWithGroups value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ChoiceWithGroups }
     */
    public ChoiceWithGroups getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ChoiceWithGroups }
     */
    public void setZ(ChoiceWithGroups value) {
        this.z = value;
    }

}
