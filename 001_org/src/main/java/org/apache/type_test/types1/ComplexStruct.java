package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence that holds a ComplexChoice between two simple elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexStruct", propOrder = {
    "elemFloat",
    "elemChoice",
    "elemInt"
})
public class ComplexStruct {

    protected float elemFloat;
    @XmlElement(required = true)
    protected ComplexChoice elemChoice;
    protected int elemInt;

    /**
     * Gets the value of the elemFloat property.
     */
    public float getElemFloat() {
        return elemFloat;
    }

    /**
     * Sets the value of the elemFloat property.
     */
    public void setElemFloat(float value) {
        this.elemFloat = value;
    }

    /**
     * Gets the value of the elemChoice property.
     */
    public ComplexChoice getElemChoice() {
        return elemChoice;
    }

    /**
     * Sets the value of the elemChoice property.
     */
    public void setElemChoice(ComplexChoice value) {
        this.elemChoice = value;
    }

    /**
     * Gets the value of the elemInt property.
     */
    public int getElemInt() {
        return elemInt;
    }

    /**
     * Sets the value of the elemInt property.
     */
    public void setElemInt(int value) {
        this.elemInt = value;
    }

}
