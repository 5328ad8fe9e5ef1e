package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroup;

/**
 * Request wrapper for the substitution-group choice type, with x and y bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroup")
public class TestChoiceWithSubstitutionGroup {

    // required = true is a schema marker only. setX and setY accept null without complaint.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroup x;
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroup y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroup }
     * 
     */
    public ChoiceWithSubstitutionGroup getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroup }
     * 
     */
    public void setX(ChoiceWithSubstitutionGroup value) {
        this.x = value;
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

}
