package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements appear in XML exactly in propOrder order; changing it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedArray", propOrder = {
    "array1",
    "array2",
    "array3",
    "array4",
    "array5",
    "array6",
    "array7",
    "array8",
    "array9",
    "array10",
    "array11"
})
public class MixedArray {

    // Optional repeating element; null and empty both produce no output.
    protected List<String> array1;
    // Required single wrapper holding an UnboundedArray; the setter still accepts null.
    @XmlElement(required = true)
    protected UnboundedArray array2;
    // Required repeated element list, exposed only through the lazy getter.
    @XmlElement(required = true)
    protected List<String> array3;
    // Required single FixedArray value; no null check in the setter.
    @XmlElement(required = true)
    protected FixedArray array4;
    // Optional repeated string elements.
    protected List<String> array5;
    // Required wrapper of the nested Array6 type.
    @XmlElement(required = true)
    protected MixedArray.Array6 array6;
    // Required repeated strings; schema validity expects at least one entry.
    @XmlElement(required = true)
    protected List<String> array7;
    // Required wrapper holding integers via Array8.
    @XmlElement(required = true)
    protected MixedArray.Array8 array8;
    // Optional repeating element whose items are Array9 wrappers.
    protected List<MixedArray.Array9> array9;
    // Required repeating element whose items are Array10 wrappers.
    @XmlElement(required = true)
    protected List<MixedArray.Array10> array10;
    // Optional repeated strings placed last in the sequence.
    protected List<String> array11;

    /**
     * Gets the value of the array1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray1() {
        // Created on first access so the getter never returns null.
        if (array1 == null) {
            array1 = new ArrayList<String>();
        }
        // Live list; there is no setter, so callers mutate it in place.
        return this.array1;
    }

    /**
     * Gets the value of the array2 property.
     * 
     * @return
     *     possible object is
     *     {@link UnboundedArray }
     *     
     */
    public UnboundedArray getArray2() {
        // May return null if never set or absent from input.
        return array2;
    }

    /**
     * Sets the value of the array2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnboundedArray }
     *     
     */
    public void setArray2(UnboundedArray value) {
        // Replaces the whole wrapper reference; no copy is made here.
        this.array2 = value;
    }

    /**
     * Gets the value of the array3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray3() {
        // Lazy creation avoids null for callers adding items.
        if (array3 == null) {
            array3 = new ArrayList<String>();
        }
        // Returns the stored list itself, not a snapshot.
        return this.array3;
    }

    /**
     * Gets the value of the array4 property.
     * 
     * @return
     *     possible object is
     *     {@link FixedArray }
     *     
     */
    public FixedArray getArray4() {
        // Null when the element was not present or never set.
        return array4;
    }

    /**
     * Sets the value of the array4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedArray }
     *     
     */
    public void setArray4(FixedArray value) {
        // Stores the reference given, including null.
        this.array4 = value;
    }

    /**
     * Gets the value of the array5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray5() {
        // Created on demand; an untouched list remains null internally.
        if (array5 == null) {
            array5 = new ArrayList<String>();
        }
        // Changes to the returned list affect marshalled output.
        return this.array5;
    }

    /**
     * Gets the value of the array6 property.
     * 
     * @return
     *     possible object is
     *     {@link MixedArray.Array6 }
     *     
     */
    public MixedArray.Array6 getArray6() {
        // Null unless set or unmarshalled.
        return array6;
    }

    /**
     * Sets the value of the array6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray.Array6 }
     *     
     */
    public void setArray6(MixedArray.Array6 value) {
        // Stores the given wrapper reference as is.
        this.array6 = value;
    }

    /**
     * Gets the value of the array7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray7() {
        // Lazily initialized so the getter never yields null.
        if (array7 == null) {
            array7 = new ArrayList<String>();
        }
        // Live list backing the element sequence.
        return this.array7;
    }

    /**
     * Gets the value of the array8 property.
     * 
     * @return
     *     possible object is
     *     {@link MixedArray.Array8 }
     *     
     */
    public MixedArray.Array8 getArray8() {
        // May be null when absent from input.
        return array8;
    }

    /**
     * Sets the value of the array8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray.Array8 }
     *     
     */
    public void setArray8(MixedArray.Array8 value) {
        // Replaces the wrapper reference without copying.
        this.array8 = value;
    }

    /**
     * Gets the value of the array9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixedArray.Array9 }
     * 
     * 
     */
    public List<MixedArray.Array9> getArray9() {
        // Created on first access for safe appending.
        if (array9 == null) {
            array9 = new ArrayList<MixedArray.Array9>();
        }
        // Callers add Array9 wrappers directly to this list.
        return this.array9;
    }

    /**
     * Gets the value of the array10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixedArray.Array10 }
     * 
     * 
     */
    public List<MixedArray.Array10> getArray10() {
        // Lazy creation; the field stays null until first accessed.
        if (array10 == null) {
            array10 = new ArrayList<MixedArray.Array10>();
        }
        // Mutating the returned list mutates this object.
        return this.array10;
    }

    /**
     * Gets the value of the array11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray11() {
        // Created on demand so callers never see null.
        if (array11 == null) {
            array11 = new ArrayList<String>();
        }
        // Returns the live backing list.
        return this.array11;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Array10 {

        // Exactly one item per wrapper; the setter still permits null.
        @XmlElement(required = true)
        protected String item;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItem() {
            // Null if the item was never set.
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItem(String value) {
            // Stores the value without validation.
            this.item = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Array6 {

        // Repeated item elements inside the single Array6 wrapper.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Lazy creation so the getter never returns null.
            if (item == null) {
                item = new ArrayList<String>();
            }
            // Live list; edits show up on marshalling.
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Array8 {

        // Element type pinned to Integer so each item binds as an integer value.
        @XmlElement(type = Integer.class)
        protected List<Integer> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getItem() {
            // Created on demand to avoid a null return.
            if (item == null) {
                item = new ArrayList<Integer>();
            }
            // Returns the backing list itself.
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Array9 {

        // One required string item per Array9 wrapper; null is not rejected here.
        @XmlElement(required = true)
        protected String item;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItem() {
            // Null until set or unmarshalled.
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItem(String value) {
            // Stores the value without validation.
            this.item = value;
        }

    }

}
