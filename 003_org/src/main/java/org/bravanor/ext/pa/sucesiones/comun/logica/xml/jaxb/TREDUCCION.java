package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four attributes are optional Strings with no numeric conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_REDUCCION")
public class TREDUCCION {

    @XmlAttribute(name = "CON")
    protected String con;
    @XmlAttribute(name = "BAS")
    protected String bas;
    /**
     * POR and SUB stay as text; callers must parse them and handle null or malformed values.
     */
    @XmlAttribute(name = "POR")
    protected String por;
    @XmlAttribute(name = "SUB")
    protected String sub;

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
     * Gets the value of the bas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAS() {
        return bas;
    }

    /**
     * Sets the value of the bas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAS(String value) {
        this.bas = value;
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
     * Gets the value of the sub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUB() {
        return sub;
    }

    /**
     * Sets the value of the sub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUB(String value) {
        this.sub = value;
    }

}
