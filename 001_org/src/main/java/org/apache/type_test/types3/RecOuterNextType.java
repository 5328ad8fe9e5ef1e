package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RecOuterNextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecOuterNextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecOuter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecOuterNextType", propOrder = { "recOuter" })
public class RecOuterNextType {

    // This holds zero or more RecOuter children. Each RecOuterType requires a RecOuterNext of this
    // type, so an empty list is the only way the outer recursion ends.
    @XmlElement(name = "RecOuter")
    protected List<RecOuterType> recOuter;

    /**
     * Gets the value of the recOuter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recOuter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecOuter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecOuterType }
     * 
     * 
     */
    public List<RecOuterType> getRecOuter() {
        // The list is created lazily, so this never returns null. Leaving it empty writes no
        // RecOuter children.
        if (recOuter == null) {
            recOuter = new ArrayList<RecOuterType>();
        }
        return this.recOuter;
    }

}
