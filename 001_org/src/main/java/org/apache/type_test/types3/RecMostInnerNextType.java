package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RecMostInnerNextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecMostInnerNextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecMostInner" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecMostInnerNextType", propOrder = { "recMostInner" })
public class RecMostInnerNextType {

    // This holds zero or more RecMostInner children. Each RecMostInnerType requires a
    // RecMostInnerNext of this type, so the nesting ends only at an empty list.
    @XmlElement(name = "RecMostInner")
    protected List<RecMostInnerType> recMostInner;

    /**
     * Gets the value of the recMostInner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recMostInner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecMostInner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecMostInnerType }
     * 
     * 
     */
    public List<RecMostInnerType> getRecMostInner() {
        // The list is created lazily, so this never returns null. An empty list writes nothing and
        // closes this branch.
        if (recMostInner == null) {
            recMostInner = new ArrayList<RecMostInnerType>();
        }
        return this.recMostInner;
    }

}
