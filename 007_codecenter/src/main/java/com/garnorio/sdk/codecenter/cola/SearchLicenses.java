package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.LicensePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the list of license families matching the license name passed in.
 * 
 * <p>
 * Java class for searchLicenses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="searchLicenses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}licensePageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLicenses", propOrder = { "name", "pageFilter" })
public class SearchLicenses {

    // Both fields are optional in the schema, and a null value leaves its element out of the XML
    // rather than sending an empty one. With field access JAXB reads these fields directly, so the
    // setters play no part in marshalling.
    protected String           name;
    // Listed second in propOrder, so pageFilter is always written after name.
    protected LicensePageFilter pageFilter;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return possible object is {@link LicensePageFilter }
     * 
     */
    public LicensePageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value allowed object is {@link LicensePageFilter }
     * 
     */
    public void setPageFilter(LicensePageFilter value) {
        this.pageFilter = value;
    }

}
