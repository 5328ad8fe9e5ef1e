package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCatalogComponentsByKbComponent. The field is named _return because
 * return is a Java keyword, and the XmlElement annotation maps it back to the element name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponentsByKbComponentResponse", propOrder = {
    "_return"
})
public class GetCatalogComponentsByKbComponentResponse {

    @XmlElement(name = "return")
    protected List<Component> _return;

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
     * {@link Component }
     * 
     * 
     */
    public List<Component> getReturn() {
        // The list is created on first access, so callers never get null, even when the response
        // held no elements.
        if (_return == null) {
            _return = new ArrayList<Component>();
        }
        return this._return;
    }

}
