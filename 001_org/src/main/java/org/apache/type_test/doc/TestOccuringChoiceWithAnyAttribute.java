package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;

/**
 * Field access binds x and y by field, and propOrder fixes the XML order to x then y. Only the
 * element wrappers are defined here; how the any-attribute content of the value type is handled
 * depends on that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoiceWithAnyAttribute")
public class TestOccuringChoiceWithAnyAttribute {

    // Here required marks the element mandatory in the schema only. The setter still accepts null.
    @XmlElement(required = true)
    protected OccuringChoiceWithAnyAttribute x;
    @XmlElement(required = true)
    protected OccuringChoiceWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setX(OccuringChoiceWithAnyAttribute value) {
        // The setter stores the reference as given, so later changes to the object, including its
        // attributes, are visible through this wrapper.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setY(OccuringChoiceWithAnyAttribute value) {
        this.y = value;
    }

}
