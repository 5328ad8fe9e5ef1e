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
 * Java class for OccuringStruct2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccuringStruct2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;sequence maxOccurs="unbounded">
 *           &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "OccuringStruct2", propOrder = { "varFloat", "varIntAndVarString" })
public class OccuringStruct2 {

    // This is written once, before the repeating pairs, as propOrder fixes. Because it is a
    // primitive it cannot be absent; it defaults to 0.0f if never set.
    protected float varFloat;
    // The inner int/string sequence repeats and is flattened into one list. For example, [1, "a",
    // 2, "b"] is two pairs. The schema's minimum of one pair, with both members required, means a
    // valid list has an even, non-zero length.
    @XmlElements({ @XmlElement(name = "varInt", required = true, type = Integer.class),
        @XmlElement(name = "varString", required = true, type = String.class) })
    protected List<Serializable> varIntAndVarString;

    /**
     * Gets the value of the varFloat property.
     * 
     */
    public float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     * 
     */
    public void setVarFloat(float value) {
        this.varFloat = value;
    }

    /**
     * Gets the value of the varIntAndVarString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the varIntAndVarString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVarIntAndVarString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer } {@link String }
     * 
     * 
     */
    public List<Serializable> getVarIntAndVarString() {
        // The list is created lazily, so this never returns null. Add an Integer then a String for
        // each pair.
        if (varIntAndVarString == null) {
            varIntAndVarString = new ArrayList<Serializable>();
        }
        return this.varIntAndVarString;
    }

}
