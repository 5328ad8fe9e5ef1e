package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional DOC element; getDOC returns null when that element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DONACIONES", propOrder = {
    "doc"
})
public class TDONACIONES {

    // An optional TNOTARIAL child, stored by reference.
    @XmlElement(name = "DOC")
    protected TNOTARIAL doc;

    /**
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link TNOTARIAL }
     *     
     */
    public TNOTARIAL getDOC() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNOTARIAL }
     *     
     */
    public void setDOC(TNOTARIAL value) {
        this.doc = value;
    }

}
