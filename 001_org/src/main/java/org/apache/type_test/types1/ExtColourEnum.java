package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple-content type: the enum is the element text and the rest are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtColourEnum", propOrder = {
    "value"
})
public class ExtColourEnum {

    // Element text maps to a ColourEnum constant; null means no text value.
    @XmlValue
    protected ColourEnum value;
    // Boxed Integer so a missing attribute reads as null instead of 0.
    @XmlAttribute(name = "attrib1")
    protected Integer attrib1;
    // Optional attribute; null omits it.
    @XmlAttribute(name = "attrib2")
    protected String attrib2;
    // List-typed attribute: items are written as one space-separated attribute value, e.g.
    // ["a","b"] becomes "a b".
    @XmlAttribute(name = "attrib3")
    protected List<String> attrib3;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ColourEnum }
     *     
     */
    public ColourEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColourEnum }
     *     
     */
    public void setValue(ColourEnum value) {
        this.value = value;
    }

    /**
     * Gets the value of the attrib1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttrib1() {
        return attrib1;
    }

    /**
     * Sets the value of the attrib1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttrib1(Integer value) {
        this.attrib1 = value;
    }

    /**
     * Gets the value of the attrib2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrib2() {
        return attrib2;
    }

    /**
     * Sets the value of the attrib2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrib2(String value) {
        this.attrib2 = value;
    }

    /**
     * Gets the value of the attrib3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrib3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrib3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttrib3() {
        // Lazily created so callers never get null; an empty list still marshals as no attribute
        // values.
        if (attrib3 == null) {
            attrib3 = new ArrayList<String>();
        }
        // Returns the live list; edits change this object directly.
        return this.attrib3;
    }

}
