package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecElType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecElType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecElNext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecElType", propOrder = { "varInt", "recElNext" })
public class RecElType {

    // This is a primitive, so it is always written and defaults to 0 if never set.
    protected int varInt;
    // This element is required by the schema, yet the setter accepts null. Valid output needs a
    // RecElNextType at every level; one with an empty list ends the recursion.
    @XmlElement(name = "RecElNext", required = true)
    protected RecElNextType recElNext;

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
     * Gets the value of the recElNext property.
     * 
     * @return possible object is {@link RecElNextType }
     */
    public RecElNextType getRecElNext() {
        return recElNext;
    }

    /**
     * Sets the value of the recElNext property.
     * 
     * @param value
     *            allowed object is {@link RecElNextType }
     */
    public void setRecElNext(RecElNextType value) {
        this.recElNext = value;
    }

}
