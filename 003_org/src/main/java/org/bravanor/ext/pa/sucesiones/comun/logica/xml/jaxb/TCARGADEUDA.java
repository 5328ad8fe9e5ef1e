package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to T_CARGA_DEUDA with FIELD access; only POR is required, the rest may be absent and read
 * as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_CARGA_DEUDA")
public class TCARGADEUDA {

    @XmlAttribute(name = "TIP")
    protected String tip;
    @XmlAttribute(name = "DES")
    protected String des;
    @XmlAttribute(name = "VAT")
    protected String vat;
    /**
     * The only required attribute in this type; since it is a String, nothing confirms its text is
     * numeric.
     */
    @XmlAttribute(name = "POR", required = true)
    protected String por;
    /**
     * Optional; callers must allow for null when the attribute is omitted.
     */
    @XmlAttribute(name = "VAP")
    protected String vap;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIP() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIP(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the des property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDES() {
        return des;
    }

    /**
     * Sets the value of the des property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDES(String value) {
        this.des = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAT() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAT(String value) {
        this.vat = value;
    }

    /**
     * Gets the value of the por property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOR() {
        return por;
    }

    /**
     * Sets the value of the por property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOR(String value) {
        this.por = value;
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

}
