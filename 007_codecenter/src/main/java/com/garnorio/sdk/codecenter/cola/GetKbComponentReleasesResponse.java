package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getKbComponentReleases. The repeated return elements are bound to _return,
 * because return cannot be a Java identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleasesResponse", propOrder = {
    "_return"
})
public class GetKbComponentReleasesResponse {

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
        // The list is created on first access, so callers always get a list they can change.
        if (_return == null) {
            _return = new ArrayList<KbComponentRelease>();
        }
        return this._return;
    }

}
