package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.LicenseSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A list of license summaries matching the license filter input
 * 
 * <p>
 * Java class for searchLicensesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="searchLicensesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}licenseSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLicensesResponse", propOrder = { "_return" })
public class SearchLicensesResponse {

    // Named _return because return is a reserved word in Java. The element name comes from the
    // annotation, while propOrder names the field, so a rename must touch both.
    @XmlElement(name = "return")
    protected List<LicenseSummary> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseSummary }
     * 
     * 
     */
    public List<LicenseSummary> getReturn() {
        // Created lazily and stored in the field, so an empty response reads as an empty list
        // instead of null. Items added later through this reference become part of the object.
        if (_return == null) {
            _return = new ArrayList<LicenseSummary>();
        }
        return this._return;
    }

}
