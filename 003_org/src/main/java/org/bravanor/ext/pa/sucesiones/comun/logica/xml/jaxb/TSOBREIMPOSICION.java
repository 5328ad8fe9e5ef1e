package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional and read as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_SOBREIMPOSICION")
public class TSOBREIMPOSICION {

    /**
     * FEC is stored unparsed, so its format is not checked here.
     */
    @XmlAttribute(name = "FEC")
    protected String fec;
    /**
     * IMP is kept as text; converting it to a number is left to callers.
     */
    @XmlAttribute(name = "IMP")
    protected String imp;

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
     * Gets the value of the imp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMP() {
        return imp;
    }

    /**
     * Sets the value of the imp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMP(String value) {
        this.imp = value;
    }

}
