package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RecInnerNextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecInnerNextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecInner" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecInnerNextType", propOrder = { "recInner" })
public class RecInnerNextType {

    // This holds zero or more RecInner children. Each RecInnerType carries a required RecInnerNext
    // of this type, so an empty list is where the nesting stops.
    @XmlElement(name = "RecInner")
    protected List<RecInnerType> recInner;

    /**
     * Gets the value of the recInner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recInner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecInner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecInnerType }
     * 
     * 
     */
    public List<RecInnerType> getRecInner() {
        // The list is created lazily, so this never returns null. Leaving it empty writes no
        // RecInner children.
        if (recInner == null) {
            recInner = new ArrayList<RecInnerType>();
        }
        return this.recInner;
    }

}
