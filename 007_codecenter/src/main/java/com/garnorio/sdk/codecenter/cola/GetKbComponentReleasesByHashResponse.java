package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getKbComponentReleasesByHash. Each matching release arrives as a repeated
 * return element bound to _return, since return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleasesByHashResponse", propOrder = {
    "_return"
})
public class GetKbComponentReleasesByHashResponse {

    @XmlElement(name = "return")
    protected List<KbComponentRelease> _return;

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
     * {@link KbComponentRelease }
     * 
     * 
     */
    public List<KbComponentRelease> getReturn() {
        // The list is created on first access, so no matches read as an empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<KbComponentRelease>();
        }
        return this._return;
    }

}
