/*
 * Binds a T_SUPUESTOS element as seven boolean flags and one free-text attribute, read and written
 * through the fields rather than the accessors.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Supuestos de la solicitud.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_SUPUESTOS")
public class TSUPUESTOS {

    /**
     * Each flag is a primitive, so a new object has them all false, every marshal writes all
     * seven, and an attribute missing on input reads as false; an absent flag cannot be told apart
     * from false.
     */
    @XmlAttribute(name = "SUGESG")
    protected boolean sugesg;
    @XmlAttribute(name = "SUGECG")
    protected boolean sugecg;
    @XmlAttribute(name = "SUESA82SG")
    protected boolean suesa82sg;
    @XmlAttribute(name = "SUESA83CG")
    protected boolean suesa83cg;
    @XmlAttribute(name = "SUESA39SG")
    protected boolean suesa39sg;
    @XmlAttribute(name = "SUESA39CG")
    protected boolean suesa39cg;
    @XmlAttribute(name = "SUESA113SG")
    protected boolean suesa113sg;
    /**
     * The only attribute that may be omitted, when left null; nothing here relates it to the flags
     * above.
     */
    @XmlAttribute(name = "SUESOTR")
    protected String suesotr;

    /**
     * Accessors use the get prefix even for booleans; since access is by field, JAXB does not
     * depend on these names.
     */
    public boolean getSUGESG() {
        return sugesg;
    }

    public void setSUGESG(boolean value) {
        this.sugesg = value;
    }

    public boolean getSUGECG() {
        return sugecg;
    }

    public void setSUGECG(boolean value) {
        this.sugecg = value;
    }

    public boolean getSUESA82SG() {
        return suesa82sg;
    }

    public void setSUESA82SG(boolean value) {
        this.suesa82sg = value;
    }

    public boolean getSUESA83CG() {
        return suesa83cg;
    }

    public void setSUESA83CG(boolean value) {
        this.suesa83cg = value;
    }

    public boolean getSUESA39SG() {
        return suesa39sg;
    }

    public void setSUESA39SG(boolean value) {
        this.suesa39sg = value;
    }

    public boolean getSUESA39CG() {
        return suesa39cg;
    }

    public void setSUESA39CG(boolean value) {
        this.suesa39cg = value;
    }

    public boolean getSUESA113SG() {
        return suesa113sg;
    }

    public void setSUESA113SG(boolean value) {
        this.suesa113sg = value;
    }

    public String getSUESOTR() {
        return suesotr;
    }

    public void setSUESOTR(String value) {
        this.suesotr = value;
    }

}
