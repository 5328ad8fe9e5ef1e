package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for StructWithOccuringStruct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructWithOccuringStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varInteger" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;sequence maxOccurs="10" minOccurs="0">
 *           &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithOccuringStruct", propOrder = { "varInteger", "varIntAndVarFloat" })
public class StructWithOccuringStruct {

    // This is a required primitive, written first, and defaults to 0.
    protected int varInteger;
    // The int/float pair repeats zero to ten times and is flattened in order int then float. For
    // example, [1, 1.5f, 2, 2.5f] is two pairs, and the schema allows at most 20 entries. Neither
    // the pairing nor the cap is enforced here.
    @XmlElements({ @XmlElement(name = "varInt", type = Integer.class), @XmlElement(name = "varFloat", type = Float.class) })
    protected List<Comparable> varIntAndVarFloat;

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
     * Gets the value of the varIntAndVarFloat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the varIntAndVarFloat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVarIntAndVarFloat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer } {@link Float }
     * 
     * 
     */
    public List<Comparable> getVarIntAndVarFloat() {
        // The list is created lazily, so this never returns null. Add an Integer then a Float for
        // each pair to keep them aligned.
        if (varIntAndVarFloat == null) {
            varIntAndVarFloat = new ArrayList<Comparable>();
        }
        return this.varIntAndVarFloat;
    }

}
