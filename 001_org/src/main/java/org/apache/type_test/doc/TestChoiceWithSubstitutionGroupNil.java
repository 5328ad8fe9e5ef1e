package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroupNil;

/**
 * Request wrapper for the nil substitution-group choice type, with x and y bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupNil")
public class TestChoiceWithSubstitutionGroupNil {

    // required = true only marks the element as mandatory in the schema. Null values are stored as
    // given.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupNil x;
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupNil y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroupNil }
     * 
     */
    public ChoiceWithSubstitutionGroupNil getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupNil }
     * 
     */
    public void setX(ChoiceWithSubstitutionGroupNil value) {
        this.x = value;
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

}
