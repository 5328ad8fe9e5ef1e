package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract;

/**
 * Request wrapper for the abstract substitution-group choice type. Access is by field, so the
 * getters are not consulted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupAbstract")
public class TestChoiceWithSubstitutionGroupAbstract {

    // required = true shapes the schema's occurrence rules. No check here prevents the field from
    // being left null.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupAbstract x;
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupAbstract y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract }
     * 
     */
    public ChoiceWithSubstitutionGroupAbstract getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract }
     * 
     */
    public void setX(ChoiceWithSubstitutionGroupAbstract value) {
        this.x = value;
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

}
