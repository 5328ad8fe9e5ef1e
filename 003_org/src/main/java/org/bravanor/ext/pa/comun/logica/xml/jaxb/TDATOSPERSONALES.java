/*
 * Binds a T_DATOSPERSONALES element as five String attributes, read and written directly through
 * the fields; the accessors are for Java code only.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * NIF, nombre o razón social, denominación y fechas de nacimiento y fallecimiento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DATOSPERSONALES")
public class TDATOSPERSONALES {

    /**
     * Any attribute left null is not written, and a missing one comes back as null.
     */
    @XmlAttribute(name = "NIF")
    protected String nif;
    @XmlAttribute(name = "NRS")
    protected String nrs;
    @XmlAttribute(name = "DEN")
    protected String den;
    /**
     * FNA and FFA are plain strings: no date type or format is enforced here, so callers must
     * produce and parse the text themselves.
     */
    @XmlAttribute(name = "FNA")
    protected String fna;
    @XmlAttribute(name = "FFA")
    protected String ffa;

    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    public String getNRS() {
        return nrs;
    }

    public void setNRS(String value) {
        this.nrs = value;
    }

    public String getDEN() {
        return den;
    }

    public void setDEN(String value) {
        this.den = value;
    }

    public String getFNA() {
        return fna;
    }

    public void setFNA(String value) {
        this.fna = value;
    }

    public String getFFA() {
        return ffa;
    }

    public void setFFA(String value) {
        this.ffa = value;
    }

}
