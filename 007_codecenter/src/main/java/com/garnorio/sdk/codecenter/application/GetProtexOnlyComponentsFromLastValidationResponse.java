package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ProtexRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProtexOnlyComponentsFromLastValidationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>                                                                                                                        
 * <pre>
 * &lt;complexType name=&quot;getProtexOnlyComponentsFromLastValidationResponse&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;return&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}protexRequest&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProtexOnlyComponentsFromLastValidationResponse", propOrder = { "_return" })
public class GetProtexOnlyComponentsFromLastValidationResponse {

    // Each ProtexRequest is written as its own repeated return element, with no wrapper element.
    // The field stays null until getReturn is first called, or until unmarshalling finds an
    // element.
    @XmlElement(name = "return")
    protected List<ProtexRequest> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtexRequest }
     * 
     * 
     */
    public List<ProtexRequest> getReturn() {
        // The list is created lazily, so callers never see null. Zero return elements in the
        // response reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<ProtexRequest>();
        }
        // This returns the live list rather than a copy, and additions made through it are
        // marshalled. Two threads calling this concurrently on a null field could each create a
        // separate list.
        return this._return;
    }

}
