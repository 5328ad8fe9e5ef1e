package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;

/**
 * Response wrapper for the nil substitution-group choice type: return, y and z, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupNilResponse")
public class TestChoiceWithSubstitutionGroupNilResponse {

    // The XML element is "return". The underscore exists only because return is reserved in Java.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithSubstitutionGroupNil _return;
    // y and z take their element names from their fields. Renaming either field changes the XML.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupNil y;
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupNil z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     * 
     */
    public ChoiceWithSubstitutionGroupNil getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     * 
     */
    public void setReturn(ChoiceWithSubstitutionGroupNil value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     * 
     */
    public ChoiceWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     * 
     */
    public void setY(ChoiceWithSubstitutionGroupNil value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     * 
     */
    public ChoiceWithSubstitutionGroupNil getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     * 
     */
    public void setZ(ChoiceWithSubstitutionGroupNil value) {
        this.z = value;
    }

}
