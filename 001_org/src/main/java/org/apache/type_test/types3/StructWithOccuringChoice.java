package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for StructWithOccuringChoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructWithOccuringChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varInteger" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithOccuringChoice", propOrder = { "varInteger", "varIntOrVarString" })
public class StructWithOccuringChoice {

    // This is a required primitive, always written before the choice entries, and defaults to 0.
    protected int varInteger;
    // The choice repeats from zero to unbounded times, so an empty list is valid. Entries mix
    // freely in document order; for example, [1, "a", "b", 2] writes varInt, varString, varString,
    // varInt.
    @XmlElements({ @XmlElement(name = "varInt", type = Integer.class), @XmlElement(name = "varString", type = String.class) })
    protected List<Serializable> varIntOrVarString;

    /**
     * Gets the value of the varInteger property.
     * 
     */
    public int getVarInteger() {
        return varInteger;
    }

    /**
     * Sets the value of the varInteger property.
     * 
     */
    public void setVarInteger(int value) {
        this.varInteger = value;
    }

    /**
     * Gets the value of the varIntOrVarString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the varIntOrVarString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVarIntOrVarString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer } {@link String }
     * 
     * 
     */
    public List<Serializable> getVarIntOrVarString() {
        // The list is created lazily, so this never returns null. The Java type of each entry
        // picks varInt or varString.
        if (varIntOrVarString == null) {
            varIntOrVarString = new ArrayList<Serializable>();
        }
        return this.varIntOrVarString;
    }

}
