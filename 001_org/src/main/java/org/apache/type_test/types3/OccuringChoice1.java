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
 * Java class for OccuringChoice1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccuringChoice1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccuringChoice1", propOrder = { "varFloatOrVarInt" })
public class OccuringChoice1 {

    // Entries are Float or Integer. Comparable is the common type the two share, so the compiler
    // accepts other Comparable values such as String, which match neither mapping. Only varFloat
    // is nillable; varInt is not.
    @XmlElements({ @XmlElement(name = "varFloat", type = Float.class, nillable = true), @XmlElement(name = "varInt", type = Integer.class) })
    protected List<Comparable> varFloatOrVarInt;

    /**
     * Gets the value of the varFloatOrVarInt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the varFloatOrVarInt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVarFloatOrVarInt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float } {@link Integer }
     * 
     * 
     */
    public List<Comparable> getVarFloatOrVarInt() {
        // The list is created lazily, so this getter never returns null. Because the choice
        // repeats, floats and ints may be mixed in any order.
        if (varFloatOrVarInt == null) {
            varFloatOrVarInt = new ArrayList<Comparable>();
        }
        return this.varFloatOrVarInt;
    }

}
