/*
 * Binds a T_PERSONA element: two attributes and two child elements, with PER written before DIR as
 * propOrder requires, all bound through the fields.
 */
package org.bravanor.ext.pa.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Una persona: tipo, secuencia, datos personales (PER) y dirección (DIR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_PERSONA", propOrder = {"per", "dir"})
public class TPERSONA {

    @XmlAttribute(name = "TPE")
    protected String tpe;
    // As a primitive int, SEC is written on every marshal, as 0 if never set, and a missing
    // attribute unmarshals as 0.
    @XmlAttribute(name = "SEC")
    protected int sec;
    @XmlElement(name = "PER")
    protected TDATOSPERSONALES per;
    // A null PER or DIR is left out when marshalling.
    @XmlElement(name = "DIR")
    protected TDIRECCION dir;

    public String getTPE() {
        return tpe;
    }

    public void setTPE(String value) {
        this.tpe = value;
    }

    public int getSEC() {
        return sec;
    }

    public void setSEC(int value) {
        this.sec = value;
    }

    public TDATOSPERSONALES getPER() {
        return per;
    }

    public void setPER(TDATOSPERSONALES value) {
        this.per = value;
    }

    public TDIRECCION getDIR() {
        return dir;
    }

    public void setDIR(TDIRECCION value) {
        this.dir = value;
    }

}
