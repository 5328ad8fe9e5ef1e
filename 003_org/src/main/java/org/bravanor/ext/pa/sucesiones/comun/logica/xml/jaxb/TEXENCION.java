package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two optional String attributes with no parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_EXENCION")
public class TEXENCION {

    /**
     * Read as null when the attribute is absent.
     */
    @XmlAttribute(name = "TIP")
    protected String tip;
    /**
     * Numeric-looking values stay as raw strings; callers must parse them and handle null.
     */
    @XmlAttribute(name = "BAS")
    protected String bas;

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

}
