package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract;

/**
 * Response wrapper for the abstract substitution-group choice type, carrying return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupAbstractResponse")
public class TestChoiceWithSubstitutionGroupAbstractResponse {

    // The field is named _return because return is a Java keyword. Keep the name attribute if the
    // field is renamed.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithSubstitutionGroupAbstract _return;
    // y and z use their field names as element names, since no name attribute is given.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupAbstract y;
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupAbstract z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract
     *         }
     * 
     */
    public ChoiceWithSubstitutionGroupAbstract getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract }
     * 
     */
    public void setReturn(ChoiceWithSubstitutionGroupAbstract value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract }
     * 
     */
    public ChoiceWithSubstitutionGroupAbstract getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract }
     * 
     */
    public void setY(ChoiceWithSubstitutionGroupAbstract value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract }
     * 
     */
    public ChoiceWithSubstitutionGroupAbstract getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract }
     * 
     */
    public void setZ(ChoiceWithSubstitutionGroupAbstract value) {
        this.z = value;
    }

}
