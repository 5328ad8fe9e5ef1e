package com.garnorio.sdk.codecenter.cola.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kbComponentAdvanceSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentAdvanceSearch", propOrder = { "staticFields" })
@XmlSeeAlso({ ComponentAdvanceSearch.class })
public class KbComponentAdvanceSearch {

    // Nillable entries may come back as nulls in the list; the subclass ComponentAdvanceSearch
    // extends this type.
    @XmlElement(nillable = true)
    protected List<StaticFieldSearchTerm> staticFields;

    /**
     * Gets the value of the staticFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the staticFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStaticFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticFieldSearchTerm }
     * 
     * 
     */
    public List<StaticFieldSearchTerm> getStaticFields() {
        // Returns the live list, created on first use, so terms are added straight into the
        // request.
        if (staticFields == null) {
            staticFields = new ArrayList<StaticFieldSearchTerm>();
        }
        return this.staticFields;
    }

}
