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
 * Java class for OccuringStruct1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccuringStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccuringStruct1", propOrder = { "varFloatAndVarIntAndVarString" })
public class OccuringStruct1 {

    // The triples repeat and are flattened in order float, int, string. For example, [1.5f, 2,
    // "a"] is one group. Only varFloat is nillable, so a varFloat element may carry xsi:nil while
    // the other two may not.
    @XmlElements({ @XmlElement(name = "varFloat", type = Float.class, nillable = true), @XmlElement(name = "varInt", type = Integer.class),
        @XmlElement(name = "varString", type = String.class) })
    protected List<Serializable> varFloatAndVarIntAndVarString;

    /**
     * Gets the value of the varFloatAndVarIntAndVarString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the varFloatAndVarIntAndVarString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVarFloatAndVarIntAndVarString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float } {@link Integer } {@link String }
     * 
     * 
     */
    public List<Serializable> getVarFloatAndVarIntAndVarString() {
        // The list is created lazily, so this never returns null. Appending in group order keeps
        // each triple intact.
        if (varFloatAndVarIntAndVarString == null) {
            varFloatAndVarIntAndVarString = new ArrayList<Serializable>();
        }
        return this.varFloatAndVarIntAndVarString;
    }

}
