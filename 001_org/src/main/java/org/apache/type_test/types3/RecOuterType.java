package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RecOuterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecOuterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecMostInner" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecInner" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}RecOuterNext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecOuterType", propOrder = { "varInt", "recMostInner", "recInner", "recOuterNext" })
public class RecOuterType {

    // This is a primitive, written first, and defaults to 0 if never set.
    protected int varInt;
    // This holds zero or more RecMostInner children, written after varInt and before any RecInner
    // per propOrder. Reordering propOrder would change the element order and break schema
    // validation.
    @XmlElement(name = "RecMostInner")
    protected List<RecMostInnerType> recMostInner;
    // This holds zero or more RecInner children. Each one nests its own RecMostInner list and
    // RecInnerNext chain, so one outer level can hold three recursive structures.
    @XmlElement(name = "RecInner")
    protected List<RecInnerType> recInner;
    // This is required by the schema and always written last. Null is accepted by the setter, so
    // supply at least an empty RecOuterNextType.
    @XmlElement(name = "RecOuterNext", required = true)
    protected RecOuterNextType recOuterNext;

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
        // The list is created lazily, so this never returns null. An empty list is valid since
        // minOccurs is 0.
        if (recMostInner == null) {
            recMostInner = new ArrayList<RecMostInnerType>();
        }
        return this.recMostInner;
    }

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
        // The list is created lazily, so this never returns null. Entries are written after all
        // RecMostInner entries.
        if (recInner == null) {
            recInner = new ArrayList<RecInnerType>();
        }
        return this.recInner;
    }

    /**
     * Gets the value of the recOuterNext property.
     * 
     * @return possible object is {@link RecOuterNextType }
     */
    public RecOuterNextType getRecOuterNext() {
        return recOuterNext;
    }

    /**
     * Sets the value of the recOuterNext property.
     * 
     * @param value
     *            allowed object is {@link RecOuterNextType }
     */
    public void setRecOuterNext(RecOuterNextType value) {
        this.recOuterNext = value;
    }

}
