package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroups;

/**
 * Request wrapper with two parts, x and y. Access is by field, so the accessors play no part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithGroups")
public class TestChoiceWithGroups {

    // required = true marks the element as mandatory in the schema. A null field is not rejected
    // by this class.
    @XmlElement(required = true)
    protected ChoiceWithGroups x;
    @XmlElement(required = true)
    protected ChoiceWithGroups y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ChoiceWithGroups }
     * 
     */
    public ChoiceWithGroups getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link ChoiceWithGroups }
     * 
     */
    public void setX(ChoiceWithGroups value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ChoiceWithGroups }
     * 
     */
    public ChoiceWithGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ChoiceWithGroups }
     * 
     */
    public void setY(ChoiceWithGroups value) {
        this.y = value;
    }

}
