package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TPERSONA;

/**
 * propOrder lists only otp because it is the only child element; attributes are unordered in XML
 * and so are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_CONTRIBUYENTE", propOrder = {
    "otp"
})
public class TCONTRIBUYENTE {

    // A required nested element rather than an attribute; without validation a missing OTP element
    // leaves this field null.
    @XmlElement(name = "OTP", required = true)
    protected TPERSONA otp;
    // Required String attribute; the text is kept exactly as found in the XML.
    @XmlAttribute(name = "PAR", required = true)
    protected String par;
    @XmlAttribute(name = "GRU", required = true)
    protected String gru;
    @XmlAttribute(name = "FDE", required = true)
    protected String fde;
    @XmlAttribute(name = "TRA", required = true)
    protected String tra;
    // VAP, GMI and TMI are optional and stay null when absent.
    @XmlAttribute(name = "VAP")
    protected String vap;
    @XmlAttribute(name = "GMI")
    protected String gmi;
    @XmlAttribute(name = "TMI")
    protected String tmi;
    @XmlAttribute(name = "SUC", required = true)
    protected String suc;
    // An optional SINOType; a missing attribute and an unrecognised value both end up as null.
    @XmlAttribute(name = "CCO")
    protected SINOType cco;

    /**
     * Gets the value of the otp property.
     * 
     * @return
     *     possible object is
     *     {@link TPERSONA }
     *     
     */
    public TPERSONA getOTP() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPERSONA }
     *     
     */
    public void setOTP(TPERSONA value) {
        // The given object is stored as is, with no copy, so later changes to it are seen through
        // this instance.
        this.otp = value;
    }

    /**
     * Gets the value of the par property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAR() {
        return par;
    }

    /**
     * Sets the value of the par property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAR(String value) {
        this.par = value;
    }

    /**
     * Gets the value of the gru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRU() {
        return gru;
    }

    /**
     * Sets the value of the gru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRU(String value) {
        this.gru = value;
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
     * Gets the value of the tra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRA() {
        return tra;
    }

    /**
     * Sets the value of the tra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRA(String value) {
        this.tra = value;
    }

    /**
     * Gets the value of the vap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAP() {
        return vap;
    }

    /**
     * Sets the value of the vap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAP(String value) {
        this.vap = value;
    }

    /**
     * Gets the value of the gmi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGMI() {
        return gmi;
    }

    /**
     * Sets the value of the gmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGMI(String value) {
        this.gmi = value;
    }

    /**
     * Gets the value of the tmi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTMI() {
        return tmi;
    }

    /**
     * Sets the value of the tmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTMI(String value) {
        this.tmi = value;
    }

    /**
     * Gets the value of the suc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUC() {
        return suc;
    }

    /**
     * Sets the value of the suc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUC(String value) {
        this.suc = value;
    }

    /**
     * Gets the value of the cco property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getCCO() {
        return cco;
    }

    /**
     * Sets the value of the cco property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setCCO(SINOType value) {
        this.cco = value;
    }

}
