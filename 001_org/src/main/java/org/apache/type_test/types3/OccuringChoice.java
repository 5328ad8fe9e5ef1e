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
 * Java class for OccuringChoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccuringChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *       &lt;attribute name="varAttrib" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccuringChoice", propOrder = { "varFloatOrVarIntOrVarString" })
public class OccuringChoice {

    // The choice repeats without bound, so every pick shares this one list in document order. The
    // Java type of each entry decides the element name on output: a Float becomes varFloat, an
    // Integer varInt, a String varString. For example, [1.5f, "a", 2] writes varFloat, varString,
    // varInt. An entry of any other Serializable type matches none of these three mappings.
    @XmlElements({ @XmlElement(name = "varFloat", type = Float.class), @XmlElement(name = "varInt", type = Integer.class),
        @XmlElement(name = "varString", type = String.class) })
    protected List<Serializable> varFloatOrVarIntOrVarString;
    // This is an attribute, not child content, so it is outside propOrder. A null value leaves the
    // attribute off.
    @XmlAttribute(name = "varAttrib")
    protected String varAttrib;

    /**
     * Gets the value of the varFloatOrVarIntOrVarString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the varFloatOrVarIntOrVarString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVarFloatOrVarIntOrVarString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float } {@link Integer } {@link String }
     * 
     * 
     */
    public List<Serializable> getVarFloatOrVarIntOrVarString() {
        // The list is created lazily on first read, so callers never get null and can add to it
        // directly. An unread, still-null list and an empty list both give no child elements.
        if (varFloatOrVarIntOrVarString == null) {
            varFloatOrVarIntOrVarString = new ArrayList<Serializable>();
        }
        return this.varFloatOrVarIntOrVarString;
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
