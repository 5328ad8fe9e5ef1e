package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RecInnerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecInnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecMostInner" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecInnerNext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecInnerType", propOrder = { "varInt", "recMostInner", "recInnerNext" })
public class RecInnerType {

    // This is a primitive, written first per propOrder, and defaults to 0 if never set.
    protected int varInt;
    // This holds zero or more RecMostInner children. Output order is fixed by propOrder: varInt,
    // then these, then RecInnerNext. Each entry brings its own required RecMostInnerNext chain.
    @XmlElement(name = "RecMostInner")
    protected List<RecMostInnerType> recMostInner;
    // This is required by the schema, but null is accepted here. Supply a RecInnerNextType,
    // possibly with an empty list, so the recursion can terminate validly.
    @XmlElement(name = "RecInnerNext", required = true)
    protected RecInnerNextType recInnerNext;

    /**
     * Gets the value of the varInt property.
     * 
     */
    public int getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     */
    public void setVarInt(int value) {
        this.varInt = value;
    }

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
        // The list is created lazily, so this never returns null. An empty list is valid because
        // minOccurs is 0.
        if (recMostInner == null) {
            recMostInner = new ArrayList<RecMostInnerType>();
        }
        return this.recMostInner;
    }

    /**
     * Gets the value of the recInnerNext property.
     * 
     * @return possible object is {@link RecInnerNextType }
     */
    public RecInnerNextType getRecInnerNext() {
        return recInnerNext;
    }

    /**
     * Sets the value of the recInnerNext property.
     * 
     * @param value
     *            allowed object is {@link RecInnerNextType }
     */
    public void setRecInnerNext(RecInnerNextType value) {
        this.recInnerNext = value;
    }

}
