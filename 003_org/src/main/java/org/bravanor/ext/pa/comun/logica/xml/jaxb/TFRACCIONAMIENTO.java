/*
 * Binds a T_FRACCIONAMIENTO element: eight String attributes plus six child elements that hold the
 * people involved and three blocks of flags. The same TPERSONA type serves three roles, told apart
 * only by the element name on each field. Marshalling writes the children in the order fixed by
 * propOrder, and omits any child or attribute whose field is null.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Solicitud de aplazamiento o fraccionamiento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_FRACCIONAMIENTO", propOrder = {"interesado", "representante", "notificado", "causas", "supuestos", "documentacion"})
public class TFRACCIONAMIENTO {

    // Attributes take no part in propOrder, which lists only the element fields; adding another
    // element field without listing it there makes JAXB reject the class when the context is
    // created.
    @XmlAttribute(name = "VER")
    protected String ver;
    @XmlAttribute(name = "EXP")
    protected String exp;
    @XmlAttribute(name = "JUS")
    protected String jus;
    // IMP and IBAN are plain text, so neither is parsed or checked on the way in or out.
    @XmlAttribute(name = "IMP")
    protected String imp;
    @XmlAttribute(name = "ING")
    protected String ing;
    @XmlAttribute(name = "IBAN")
    protected String iban;
    @XmlAttribute(name = "ENT")
    protected String ent;
    @XmlAttribute(name = "PRO")
    protected String pro;
    // Each of the three TPERSONA fields holds its own reference; putting one instance into two
    // roles would marshal it twice, once under each element name.
    @XmlElement(name = "INTERESADO")
    protected TPERSONA interesado;
    @XmlElement(name = "REPRESENTANTE")
    protected TPERSONA representante;
    @XmlElement(name = "NOTIFICADO")
    protected TPERSONA notificado;
    @XmlElement(name = "CAUSAS")
    protected TCAUSAS causas;
    @XmlElement(name = "SUPUESTOS")
    protected TSUPUESTOS supuestos;
    @XmlElement(name = "DOCUMENTACION")
    protected TDOCUMENTACION documentacion;

    public String getVER() {
        return ver;
    }

    public void setVER(String value) {
        this.ver = value;
    }

    public String getEXP() {
        return exp;
    }

    public void setEXP(String value) {
        this.exp = value;
    }

    public String getJUS() {
        return jus;
    }

    public void setJUS(String value) {
        this.jus = value;
    }

    public String getIMP() {
        return imp;
    }

    public void setIMP(String value) {
        this.imp = value;
    }

    public String getING() {
        return ing;
    }

    public void setING(String value) {
        this.ing = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getENT() {
        return ent;
    }

    public void setENT(String value) {
        this.ent = value;
    }

    public String getPRO() {
        return pro;
    }

    public void setPRO(String value) {
        this.pro = value;
    }

    // Getters return the held child object itself, so changes made through it show up in the next
    // marshal.
    public TPERSONA getINTERESADO() {
        return interesado;
    }

    public void setINTERESADO(TPERSONA value) {
        this.interesado = value;
    }

    public TPERSONA getREPRESENTANTE() {
        return representante;
    }

    public void setREPRESENTANTE(TPERSONA value) {
        this.representante = value;
    }

    public TPERSONA getNOTIFICADO() {
        return notificado;
    }

    public void setNOTIFICADO(TPERSONA value) {
        this.notificado = value;
    }

    public TCAUSAS getCAUSAS() {
        return causas;
    }

    public void setCAUSAS(TCAUSAS value) {
        this.causas = value;
    }

    public TSUPUESTOS getSUPUESTOS() {
        return supuestos;
    }

    public void setSUPUESTOS(TSUPUESTOS value) {
        this.supuestos = value;
    }

    public TDOCUMENTACION getDOCUMENTACION() {
        return documentacion;
    }

    public void setDOCUMENTACION(TDOCUMENTACION value) {
        this.documentacion = value;
    }

}
