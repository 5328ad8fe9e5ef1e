package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecMostInnerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecMostInnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecMostInnerNext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecMostInnerType", propOrder = { "varInt", "recMostInnerNext" })
public class RecMostInnerType {

    // This is a primitive, written before RecMostInnerNext, and defaults to 0 if never set.
    protected int varInt;
    // This is required by the schema, though the setter takes null. Every level needs a
    // RecMostInnerNextType; one with an empty list ends the recursion.
    @XmlElement(name = "RecMostInnerNext", required = true)
    protected RecMostInnerNextType recMostInnerNext;

    /**
     * Gets the value of the varInt property.
     * 
     */
    public int getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     */
    public void setVarInt(int value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the recMostInnerNext property.
     * 
     * @return possible object is {@link RecMostInnerNextType }
     */
    public RecMostInnerNextType getRecMostInnerNext() {
        return recMostInnerNext;
    }

    /**
     * Sets the value of the recMostInnerNext property.
     * 
     * @param value
     *            allowed object is {@link RecMostInnerNextType }
     */
    public void setRecMostInnerNext(RecMostInnerNextType value) {
        this.recMostInnerNext = value;
    }

}
