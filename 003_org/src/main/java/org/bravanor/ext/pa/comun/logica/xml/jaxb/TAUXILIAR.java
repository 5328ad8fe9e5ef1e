/*
 * Holds the two String attributes of a T_AUXILIAR element, bound directly from the fields; either
 * one left null is left out when marshalling.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos auxiliares: sistema operativo (SIS) y origen (ORG).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_AUXILIAR")
public class TAUXILIAR {

    /**
     * Values pass through as plain text in both directions; nothing checks their content or
     * length.
     */
    @XmlAttribute(name = "SIS")
    protected String sis;
    @XmlAttribute(name = "ORG")
    protected String org;

    public String getSIS() {
        return sis;
    }

    public void setSIS(String value) {
        this.sis = value;
    }

    public String getORG() {
        return org;
    }

    public void setORG(String value) {
        this.org = value;
    }

}
