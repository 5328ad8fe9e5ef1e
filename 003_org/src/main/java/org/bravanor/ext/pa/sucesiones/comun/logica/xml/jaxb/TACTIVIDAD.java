package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Instances are bound through JAXB with FIELD access, so the fields map to XML directly and the
 * getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ACTIVIDAD")
public class TACTIVIDAD {

    /**
     * Optional attribute; it stays null when absent from the XML.
     */
    @XmlAttribute(name = "EPI")
    protected String epi;

    /**
     * Gets the value of the epi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPI() {
        return epi;
    }

    /**
     * Sets the value of the epi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPI(String value) {
        this.epi = value;
    }

}
