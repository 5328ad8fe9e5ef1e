/*
 * Binds a T_CAUSAS element with one boolean flag and one free-text attribute, read and written
 * through the fields.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Causas de la solicitud.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_CAUSAS")
public class TCAUSAS {

    /**
     * As a primitive, CADET is written as true or false on every marshal, and an absent attribute
     * unmarshals as false.
     */
    @XmlAttribute(name = "CADET")
    protected boolean cadet;
    @XmlAttribute(name = "CAOTR")
    protected String caotr;

    public boolean getCADET() {
        return cadet;
    }

    public void setCADET(boolean value) {
        this.cadet = value;
    }

    public String getCAOTR() {
        return caotr;
    }

    public void setCAOTR(String value) {
        this.caotr = value;
    }

}
