package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound straight to XML attributes of type T_AJUAR; there are no child elements, so
 * no propOrder is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_AJUAR")
public class TAJUAR {

    /**
     * Every attribute here is optional and kept as a String, so an absent attribute reads back as
     * null and nothing is parsed or checked as a number.
     */
    @XmlAttribute(name = "BAS")
    protected String bas;
    @XmlAttribute(name = "VAL")
    protected String val;
    @XmlAttribute(name = "VMI")
    protected String vmi;
    @XmlAttribute(name = "VCA")
    protected String vca;
    @XmlAttribute(name = "VES")
    protected String ves;
    @XmlAttribute(name = "VDE")
    protected String vde;

    /**
     * Gets the value of the bas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAS() {
        // Returns the raw attribute text, or null when the attribute was missing.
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
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAL() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAL(String value) {
        this.val = value;
    }

    /**
     * Gets the value of the vmi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVMI() {
        return vmi;
    }

    /**
     * Sets the value of the vmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVMI(String value) {
        this.vmi = value;
    }

    /**
     * Gets the value of the vca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCA() {
        return vca;
    }

    /**
     * Sets the value of the vca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCA(String value) {
        this.vca = value;
    }

    /**
     * Gets the value of the ves property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVES() {
        return ves;
    }

    /**
     * Sets the value of the ves property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVES(String value) {
        this.ves = value;
    }

    /**
     * Gets the value of the vde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDE() {
        return vde;
    }

    /**
     * Sets the value of the vde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDE(String value) {
        this.vde = value;
    }

}
