package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OccuringStruct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccuringStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="varAttrib" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccuringStruct", propOrder = { "varFloatAndVarIntAndVarString" })
public class OccuringStruct {

    // The whole float/int/string sequence repeats, but all groups are flattened into one list.
    // Position carries the grouping: [1.5f, 2, "a", 3.0f, 4, "b"] is two groups. Each element is
    // required inside a group, so the list length should be a multiple of three. The list type
    // itself does not enforce that pattern.
    @XmlElements({ @XmlElement(name = "varFloat", required = true, type = Float.class),
        @XmlElement(name = "varInt", required = true, type = Integer.class), @XmlElement(name = "varString", required = true, type = String.class) })
    protected List<Serializable> varFloatAndVarIntAndVarString;
    // This is an attribute outside propOrder. A null value omits it.
    @XmlAttribute(name = "varAttrib")
    protected String varAttrib;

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
        // The list is created lazily, so this never returns null. Additions must follow the float,
        // int, string order to keep the groups aligned.
        if (varFloatAndVarIntAndVarString == null) {
            varFloatAndVarIntAndVarString = new ArrayList<Serializable>();
        }
        return this.varFloatAndVarIntAndVarString;
    }

    /**
     * Gets the value of the varAttrib property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarAttrib() {
        return varAttrib;
    }

    /**
     * Sets the value of the varAttrib property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVarAttrib(String value) {
        this.varAttrib = value;
    }

}
