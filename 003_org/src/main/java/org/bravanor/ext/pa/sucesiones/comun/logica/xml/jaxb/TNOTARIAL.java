package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute-only type in which TIP, NOT, NOM, REF and FEC are required and POP and CMU are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_NOTARIAL")
public class TNOTARIAL {

    /**
     * Required attributes can still be null when unmarshalled without schema validation.
     */
    @XmlAttribute(name = "TIP", required = true)
    protected String tip;
    @XmlAttribute(name = "NOT", required = true)
    protected String not;
    @XmlAttribute(name = "NOM", required = true)
    protected String nom;
    @XmlAttribute(name = "REF", required = true)
    protected String ref;
    /**
     * FEC is kept as raw text, and no date format is enforced here.
     */
    @XmlAttribute(name = "FEC", required = true)
    protected String fec;
    /**
     * Optional; it reads as null when the attribute is missing.
     */
    @XmlAttribute(name = "POP")
    protected String pop;
    @XmlAttribute(name = "CMU")
    protected String cmu;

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
     * Gets the value of the not property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOT() {
        return not;
    }

    /**
     * Sets the value of the not property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOT(String value) {
        this.not = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOM() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOM(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the fec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEC() {
        return fec;
    }

    /**
     * Sets the value of the fec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEC(String value) {
        this.fec = value;
    }

    /**
     * Gets the value of the pop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOP() {
        return pop;
    }

    /**
     * Sets the value of the pop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOP(String value) {
        this.pop = value;
    }

    /**
     * Gets the value of the cmu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMU() {
        return cmu;
    }

    /**
     * Sets the value of the cmu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMU(String value) {
        this.cmu = value;
    }

}
