package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupResponse")
public class TestChoiceWithSubstitutionGroupResponse {

    // The underscore avoids the keyword return, and the name attribute maps the field to the
    // element return. propOrder lists _return.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithSubstitutionGroup _return;
    // The second element, fixed between return and z.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroup y;
    // The last element. It is required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroup z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     */
    public ChoiceWithSubstitutionGroup getReturn() {
        // Named after the XML element, not after the field _return.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     */
    public void setReturn(ChoiceWithSubstitutionGroup value) {
        // Stores the reference without any check; null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     */
    public ChoiceWithSubstitutionGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     */
    public void setY(ChoiceWithSubstitutionGroup value) {
        // No validation is done here.
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     */
    public ChoiceWithSubstitutionGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     */
    public void setZ(ChoiceWithSubstitutionGroup value) {
        this.z = value;
    }

}
