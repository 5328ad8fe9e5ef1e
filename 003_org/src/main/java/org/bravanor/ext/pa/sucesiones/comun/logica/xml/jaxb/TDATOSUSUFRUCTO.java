package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only doc because DOC is the only child element; the rest are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_DATOS_USUFRUCTO", propOrder = {
    "doc"
})
public class TDATOSUSUFRUCTO {

    // An optional nested element; it is null when DOC is absent.
    @XmlElement(name = "DOC")
    protected TNOTARIAL doc;
    // Every attribute except FEX is optional and reads null when absent.
    @XmlAttribute(name = "CLU")
    protected String clu;
    @XmlAttribute(name = "FCO")
    protected String fco;
    @XmlAttribute(name = "ORI")
    protected String ori;
    @XmlAttribute(name = "NEX")
    protected String nex;
    // Date-named attributes are stored as unparsed Strings.
    @XmlAttribute(name = "FNA")
    protected String fna;
    // Kept as text; any numeric reading is left to callers.
    @XmlAttribute(name = "DUR")
    protected String dur;
    // The one required attribute here; without validation a missing FEX still leaves it null.
    @XmlAttribute(name = "FEX", required = true)
    protected String fex;
    @XmlAttribute(name = "CEX")
    protected String cex;
    @XmlAttribute(name = "CPT")
    protected String cpt;
    @XmlAttribute(name = "CUH")
    protected String cuh;

    /**
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link TNOTARIAL }
     *     
     */
    public TNOTARIAL getDOC() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNOTARIAL }
     *     
     */
    public void setDOC(TNOTARIAL value) {
        // Stores the reference as given, with no copy.
        this.doc = value;
    }

    /**
     * Gets the value of the clu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLU() {
        return clu;
    }

    /**
     * Sets the value of the clu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLU(String value) {
        this.clu = value;
    }

    /**
     * Gets the value of the fco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCO() {
        return fco;
    }

    /**
     * Sets the value of the fco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCO(String value) {
        this.fco = value;
    }

    /**
     * Gets the value of the ori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORI() {
        return ori;
    }

    /**
     * Sets the value of the ori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORI(String value) {
        this.ori = value;
    }

    /**
     * Gets the value of the nex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEX() {
        return nex;
    }

    /**
     * Sets the value of the nex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEX(String value) {
        this.nex = value;
    }

    /**
     * Gets the value of the fna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFNA() {
        return fna;
    }

    /**
     * Sets the value of the fna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFNA(String value) {
        this.fna = value;
    }

    /**
     * Gets the value of the dur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUR() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUR(String value) {
        this.dur = value;
    }

    /**
     * Gets the value of the fex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEX() {
        return fex;
    }

    /**
     * Sets the value of the fex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEX(String value) {
        this.fex = value;
    }

    /**
     * Gets the value of the cex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEX() {
        return cex;
    }

    /**
     * Sets the value of the cex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEX(String value) {
        this.cex = value;
    }

    /**
     * Gets the value of the cpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPT() {
        return cpt;
    }

    /**
     * Sets the value of the cpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPT(String value) {
        this.cpt = value;
    }

    /**
     * Gets the value of the cuh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUH() {
        return cuh;
    }

    /**
     * Sets the value of the cuh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUH(String value) {
        this.cuh = value;
    }

}
