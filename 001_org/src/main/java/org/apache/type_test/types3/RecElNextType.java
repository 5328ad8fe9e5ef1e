package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RecElNextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecElNextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecEl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecElNextType", propOrder = { "recEl" })
public class RecElNextType {

    // This holds zero or more RecEl children. Each RecElType requires a RecElNext of this type
    // again, so the structure recurses and an empty list is what ends it.
    @XmlElement(name = "RecEl")
    protected List<RecElType> recEl;

    /**
     * Gets the value of the recEl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recEl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecEl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecElType }
     * 
     * 
     */
    public List<RecElType> getRecEl() {
        // The list is created lazily, so this never returns null. An empty list writes no RecEl
        // children and ends the nesting at this level.
        if (recEl == null) {
            recEl = new ArrayList<RecElType>();
        }
        return this.recEl;
    }

}
