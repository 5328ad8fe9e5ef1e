package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDIRECCION;

/**
 * DIRECCION is the only child element, hence the single propOrder entry; all six attributes are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_INMUEBLE", propOrder = {
    "direccion"
})
public class TINMUEBLE {

    // A required nested address; it is null if the element is missing and validation is off.
    @XmlElement(name = "DIRECCION", required = true)
    protected TDIRECCION direccion;
    // Every attribute here is a required String, but none of them is parsed or range-checked.
    @XmlAttribute(name = "AFE", required = true)
    protected String afe;
    @XmlAttribute(name = "TIP", required = true)
    protected String tip;
    @XmlAttribute(name = "POL", required = true)
    protected String pol;
    @XmlAttribute(name = "PAR", required = true)
    protected String par;
    // PJE is kept as text, so any numeric reading is done by callers.
    @XmlAttribute(name = "PJE", required = true)
    protected String pje;
    @XmlAttribute(name = "SUP", required = true)
    protected String sup;

    /**
     * Gets the value of the direccion property.
     * 
     * @return
     *     possible object is
     *     {@link TDIRECCION }
     *     
     */
    public TDIRECCION getDIRECCION() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDIRECCION }
     *     
     */
    public void setDIRECCION(TDIRECCION value) {
        // The setter accepts null; marshalling then omits the DIRECCION element.
        this.direccion = value;
    }

    /**
     * Gets the value of the afe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFE() {
        return afe;
    }

    /**
     * Sets the value of the afe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFE(String value) {
        this.afe = value;
    }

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
     * Gets the value of the pje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPJE() {
        return pje;
    }

    /**
     * Sets the value of the pje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPJE(String value) {
        this.pje = value;
    }

    /**
     * Gets the value of the sup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUP() {
        return sup;
    }

    /**
     * Sets the value of the sup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUP(String value) {
        this.sup = value;
    }

}
