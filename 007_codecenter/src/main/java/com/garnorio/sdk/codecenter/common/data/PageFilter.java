package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.role.data.RolePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="pageFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstRowIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastRowIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageFilter", propOrder = { "firstRowIndex", "lastRowIndex", "sortAscending" })
@XmlSeeAlso({ RolePageFilter.class })
public abstract class PageFilter {

    // These fields are boxed, so null omits the element and differs from sending 0 or false.
    // RolePageFilter is registered through @XmlSeeAlso, and AttachmentPageFilter also extends this
    // class.
    protected Integer firstRowIndex;
    protected Integer lastRowIndex;
    protected Boolean sortAscending;

    /**
     * Gets the value of the firstRowIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFirstRowIndex() {
        return firstRowIndex;
    }

    /**
     * Sets the value of the firstRowIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFirstRowIndex(Integer value) {
        this.firstRowIndex = value;
    }

    /**
     * Gets the value of the lastRowIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLastRowIndex() {
        return lastRowIndex;
    }

    /**
     * Sets the value of the lastRowIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLastRowIndex(Integer value) {
        this.lastRowIndex = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSortAscending() {
        // Returns a Boolean that may be null, and unboxing it in a condition throws
        // NullPointerException. JavaBeans introspection treats "is" getters as readers only for
        // primitive boolean, but JAXB binds the field, so marshalling is unaffected.
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSortAscending(Boolean value) {
        this.sortAscending = value;
    }

}
