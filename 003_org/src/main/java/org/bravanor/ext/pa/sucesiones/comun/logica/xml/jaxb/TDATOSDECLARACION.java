package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;

/**
 * Bound to T_DATOS_DECLARACION; only LQP is required, so every other field can be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DATOS_DECLARACION")
public class TDATOSDECLARACION {

    /**
     * Kept as raw text with no format checking.
     */
    @XmlAttribute(name = "NUI")
    protected String nui;
    /**
     * The SINOType flags in this class are nullable objects, so a null check is needed before
     * comparing them with an enum constant.
     */
    @XmlAttribute(name = "OBL")
    protected SINOType obl;
    @XmlAttribute(name = "TES")
    protected SINOType tes;
    /**
     * The date-named attributes FDE, FJA, FEP and FFP are plain Strings; no date parsing or format
     * check happens here.
     */
    @XmlAttribute(name = "FDE")
    protected String fde;
    @XmlAttribute(name = "NSJ")
    protected SINOType nsj;
    @XmlAttribute(name = "PRE")
    protected SINOType pre;
    @XmlAttribute(name = "DCS")
    protected SINOType dcs;
    /**
     * The one required attribute of this type; it is still null if it is missing and validation is
     * off.
     */
    @XmlAttribute(name = "LQP", required = true)
    protected SINOType lqp;
    @XmlAttribute(name = "COM")
    protected SINOType com;
    @XmlAttribute(name = "NJA")
    protected String nja;
    @XmlAttribute(name = "FJA")
    protected String fja;
    @XmlAttribute(name = "CJA")
    protected String cja;
    @XmlAttribute(name = "FUP")
    protected SINOType fup;
    @XmlAttribute(name = "FEP")
    protected String fep;
    @XmlAttribute(name = "FFP")
    protected String ffp;

    /**
     * Gets the value of the nui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUI() {
        return nui;
    }

    /**
     * Sets the value of the nui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUI(String value) {
        this.nui = value;
    }

    /**
     * Gets the value of the obl property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getOBL() {
        return obl;
    }

    /**
     * Sets the value of the obl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setOBL(SINOType value) {
        this.obl = value;
    }

    /**
     * Gets the value of the tes property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getTES() {
        return tes;
    }

    /**
     * Sets the value of the tes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setTES(SINOType value) {
        this.tes = value;
    }

    /**
     * Gets the value of the fde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDE() {
        return fde;
    }

    /**
     * Sets the value of the fde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDE(String value) {
        this.fde = value;
    }

    /**
     * Gets the value of the nsj property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getNSJ() {
        return nsj;
    }

    /**
     * Sets the value of the nsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setNSJ(SINOType value) {
        this.nsj = value;
    }

    /**
     * Gets the value of the pre property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getPRE() {
        return pre;
    }

    /**
     * Sets the value of the pre property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setPRE(SINOType value) {
        this.pre = value;
    }

    /**
     * Gets the value of the dcs property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getDCS() {
        return dcs;
    }

    /**
     * Sets the value of the dcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setDCS(SINOType value) {
        this.dcs = value;
    }

    /**
     * Gets the value of the lqp property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getLQP() {
        // May return null despite the required marker, unless schema validation ran on unmarshal.
        return lqp;
    }

    /**
     * Sets the value of the lqp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setLQP(SINOType value) {
        this.lqp = value;
    }

    /**
     * Gets the value of the com property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getCOM() {
        return com;
    }

    /**
     * Sets the value of the com property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setCOM(SINOType value) {
        this.com = value;
    }

    /**
     * Gets the value of the nja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNJA() {
        return nja;
    }

    /**
     * Sets the value of the nja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNJA(String value) {
        this.nja = value;
    }

    /**
     * Gets the value of the fja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFJA() {
        return fja;
    }

    /**
     * Sets the value of the fja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFJA(String value) {
        this.fja = value;
    }

    /**
     * Gets the value of the cja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCJA() {
        return cja;
    }

    /**
     * Sets the value of the cja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCJA(String value) {
        this.cja = value;
    }

    /**
     * Gets the value of the fup property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getFUP() {
        return fup;
    }

    /**
     * Sets the value of the fup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setFUP(SINOType value) {
        this.fup = value;
    }

    /**
     * Gets the value of the fep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEP() {
        return fep;
    }

    /**
     * Sets the value of the fep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEP(String value) {
        this.fep = value;
    }

    /**
     * Gets the value of the ffp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFFP() {
        return ffp;
    }

    /**
     * Sets the value of the ffp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFFP(String value) {
        this.ffp = value;
    }

}
