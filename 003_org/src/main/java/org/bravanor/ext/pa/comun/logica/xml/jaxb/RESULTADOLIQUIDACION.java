/*
 * Maps one XML element of schema type RESULTADOLIQUIDACION to four String attributes bound
 * straight from the fields, because access is by field; the getters and setters only serve Java
 * callers.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la liquidación: tipo, forma de pago, importe e IBAN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULTADOLIQUIDACION")
public class RESULTADOLIQUIDACION {

    /**
     * A field left null is not written when marshalling, and an absent attribute unmarshals as
     * null; IMP is kept as text, so no number parsing, formatting or rounding happens here.
     */
    @XmlAttribute(name = "TIP")
    protected String tip;
    @XmlAttribute(name = "FPA")
    protected String fpa;
    @XmlAttribute(name = "IMP")
    protected String imp;
    @XmlAttribute(name = "IBAN")
    protected String iban;

    public String getTIP() {
        return tip;
    }

    public void setTIP(String value) {
        this.tip = value;
    }

    public String getFPA() {
        return fpa;
    }

    public void setFPA(String value) {
        this.fpa = value;
    }

    public String getIMP() {
        return imp;
    }

    public void setIMP(String value) {
        this.imp = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

}
