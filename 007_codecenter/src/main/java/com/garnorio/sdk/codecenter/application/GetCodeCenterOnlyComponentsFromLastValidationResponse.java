package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.request.data.RequestSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCodeCenterOnlyComponentsFromLastValidationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getCodeCenterOnlyComponentsFromLastValidationResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;return&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/request/data}requestSummary&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeCenterOnlyComponentsFromLastValidationResponse", propOrder = { "_return" })
public class GetCodeCenterOnlyComponentsFromLastValidationResponse {

    // Each RequestSummary is written as its own repeated return element. The field stays null
    // until getReturn is first called, or until unmarshalling finds at least one element.
    @XmlElement(name = "return")
    protected List<RequestSummary> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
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
     * Objects of the following type(s) are allowed in the list {@link RequestSummary }
     * 
     * 
     */
    public List<RequestSummary> getReturn() {
        // The list is created lazily, so callers never receive null. A response with zero return
        // elements reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<RequestSummary>();
        }
        // This hands out the live list rather than a copy, so changes the caller makes are
        // marshalled. The lazy creation is not synchronized.
        return this._return;
    }

}
