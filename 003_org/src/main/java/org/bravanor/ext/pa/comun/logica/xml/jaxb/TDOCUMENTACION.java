/*
 * Binds a T_DOCUMENTACION element made of eight boolean flags and one free-text attribute, each
 * read and written directly through its field. Because the flags are primitives, an unmarshalled
 * element that lacks a flag yields false, and a marshalled one carries every flag as true or
 * false. The text attribute is the only one that can be omitted, which happens when it is null.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Documentación que acompaña a la solicitud.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DOCUMENTACION")
public class TDOCUMENTACION {

    /**
     * A new instance starts with all flags false, so code that builds a request only needs to set
     * the flags that apply.
     */
    @XmlAttribute(name = "DOAUMOF")
    protected boolean doaumof;
    @XmlAttribute(name = "DOGACAS")
    protected boolean dogacas;
    @XmlAttribute(name = "DOGACSC")
    protected boolean dogacsc;
    @XmlAttribute(name = "DOGAOTG")
    protected boolean dogaotg;
    @XmlAttribute(name = "DOODSFAE")
    protected boolean doodsfae;
    @XmlAttribute(name = "DOODSJDO")
    protected boolean doodsjdo;
    @XmlAttribute(name = "DOODSFAR")
    protected boolean doodsfar;
    @XmlAttribute(name = "DOODSCOP")
    protected boolean doodscop;
    /**
     * No link between this text and the flags is enforced; it can be set whether or not any flag
     * is true.
     */
    @XmlAttribute(name = "DOOTRDOC")
    protected String dootrdoc;

    public boolean getDOAUMOF() {
        return doaumof;
    }

    public void setDOAUMOF(boolean value) {
        this.doaumof = value;
    }

    public boolean getDOGACAS() {
        return dogacas;
    }

    public void setDOGACAS(boolean value) {
        this.dogacas = value;
    }

    public boolean getDOGACSC() {
        return dogacsc;
    }

    public void setDOGACSC(boolean value) {
        this.dogacsc = value;
    }

    public boolean getDOGAOTG() {
        return dogaotg;
    }

    public void setDOGAOTG(boolean value) {
        this.dogaotg = value;
    }

    public boolean getDOODSFAE() {
        return doodsfae;
    }

    public void setDOODSFAE(boolean value) {
        this.doodsfae = value;
    }

    public boolean getDOODSJDO() {
        return doodsjdo;
    }

    public void setDOODSJDO(boolean value) {
        this.doodsjdo = value;
    }

    public boolean getDOODSFAR() {
        return doodsfar;
    }

    public void setDOODSFAR(boolean value) {
        this.doodsfar = value;
    }

    public boolean getDOODSCOP() {
        return doodscop;
    }

    public void setDOODSCOP(boolean value) {
        this.doodscop = value;
    }

    public String getDOOTRDOC() {
        return dootrdoc;
    }

    public void setDOOTRDOC(String value) {
        this.dootrdoc = value;
    }

}
