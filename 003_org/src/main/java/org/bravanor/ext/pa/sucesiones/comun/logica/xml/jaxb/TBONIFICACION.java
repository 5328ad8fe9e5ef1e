package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;

/**
 * Every attribute of T_BONIFICACION is marked required, but JAXB does not reject a missing one on
 * unmarshal unless schema validation is turned on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_BONIFICACION")
public class TBONIFICACION {

    /**
     * A SINOType attribute; a value the enum does not list unmarshals as null, not as an error.
     */
    @XmlAttribute(name = "RGE", required = true)
    protected SINOType rge;
    @XmlAttribute(name = "RDT", required = true)
    protected SINOType rdt;
    /**
     * The amounts stay as raw strings, so callers must parse them and handle null or malformed
     * text themselves.
     */
    @XmlAttribute(name = "VEX", required = true)
    protected String vex;
    @XmlAttribute(name = "RED", required = true)
    protected String red;
    @XmlAttribute(name = "POR", required = true)
    protected String por;
    @XmlAttribute(name = "IMP", required = true)
    protected String imp;

    /**
     * Gets the value of the rge property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getRGE() {
        return rge;
    }

    /**
     * Sets the value of the rge property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setRGE(SINOType value) {
        this.rge = value;
    }

    /**
     * Gets the value of the rdt property.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getRDT() {
        return rdt;
    }

    /**
     * Sets the value of the rdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setRDT(SINOType value) {
        this.rdt = value;
    }

    /**
     * Gets the value of the vex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVEX() {
        return vex;
    }

    /**
     * Sets the value of the vex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVEX(String value) {
        this.vex = value;
    }

    /**
     * Gets the value of the red property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRED() {
        return red;
    }

    /**
     * Sets the value of the red property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRED(String value) {
        this.red = value;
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
        // The setter does no checking, so null is accepted even though the attribute is required;
        // marshalling then leaves the attribute out.
        this.imp = value;
    }

}
