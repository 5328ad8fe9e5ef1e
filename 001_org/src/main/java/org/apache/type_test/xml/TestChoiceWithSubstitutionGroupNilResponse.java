package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupNilResponse")
public class TestChoiceWithSubstitutionGroupNilResponse {

    // The underscore avoids the keyword return, and the name attribute restores the element name.
    // propOrder refers to the field name _return.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithSubstitutionGroupNil _return;
    // The second element, fixed between return and z.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupNil y;
    // The last element. It is required in the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupNil z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public ChoiceWithSubstitutionGroupNil getReturn() {
        // Named after the element return, not after the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public void setReturn(ChoiceWithSubstitutionGroupNil value) {
        // Stores the reference without any check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public ChoiceWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public void setY(ChoiceWithSubstitutionGroupNil value) {
        // No validation; null is stored as given.
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public ChoiceWithSubstitutionGroupNil getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     */
    public void setZ(ChoiceWithSubstitutionGroupNil value) {
        this.z = value;
    }

}
