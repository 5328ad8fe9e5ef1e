package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;

/**
 * Response wrapper for the substitution-group choice type, with the return, y and z parts bound by
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupResponse")
public class TestChoiceWithSubstitutionGroupResponse {

    // return is a Java keyword, so the field is _return and the element name is set explicitly.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithSubstitutionGroup _return;
    // required = true is carried into the schema. The setters still accept null.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroup y;
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroup z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     * 
     */
    public ChoiceWithSubstitutionGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     * 
     */
    public void setReturn(ChoiceWithSubstitutionGroup value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     * 
     */
    public ChoiceWithSubstitutionGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     * 
     */
    public void setY(ChoiceWithSubstitutionGroup value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     * 
     */
    public ChoiceWithSubstitutionGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     * 
     */
    public void setZ(ChoiceWithSubstitutionGroup value) {
        this.z = value;
    }

}
