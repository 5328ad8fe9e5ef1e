package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;

/**
 * FEC and VAB are required; the rest, including the TER flag, are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_SEGURO")
public class TSEGURO {

    @XmlAttribute(name = "BEN")
    protected String ben;
    @XmlAttribute(name = "CON")
    protected String con;
    /**
     * FEC is a raw String, with no date parsing.
     */
    @XmlAttribute(name = "FEC", required = true)
    protected String fec;
    @XmlAttribute(name = "ENT")
    protected String ent;
    @XmlAttribute(name = "POL")
    protected String pol;
    @XmlAttribute(name = "PRE")
    protected String pre;
    /**
     * A required value kept as text; without validation it may still be null.
     */
    @XmlAttribute(name = "VAB", required = true)
    protected String vab;
    /**
     * An optional SINOType; it is null both when absent and when the value is not recognised.
     */
    @XmlAttribute(name = "TER")
    protected SINOType ter;

    /**
     * Gets the value of the ben property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEN() {
        return ben;
    }

    /**
     * Sets the value of the ben property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEN(String value) {
        this.ben = value;
    }

    /**
     * Gets the value of the con property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCON() {
        return con;
    }

    /**
     * Sets the value of the con property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCON(String value) {
        this.con = value;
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
     * Gets the value of the ent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENT() {
        return ent;
    }

    /**
     * Sets the value of the ent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENT(String value) {
        this.ent = value;
    }

    /**
     * Gets the value of the pol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOL() {
        return pol;
    }

    /**
     * Sets the value of the pol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOL(String value) {
        this.pol = value;
    }

    /**
     * Gets the value of the pre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRE() {
        return pre;
    }

    /**
     * Sets the value of the pre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRE(String value) {
        this.pre = value;
    }

    /**
     * Gets the value of the vab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAB() {
        return vab;
    }

    /**
     * Sets the value of the vab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAB(String value) {
        this.vab = value;
    }

    /**
     * Gets the value of the ter property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getTER() {
        return ter;
    }

    /**
     * Sets the value of the ter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setTER(SINOType value) {
        this.ter = value;
    }

}
