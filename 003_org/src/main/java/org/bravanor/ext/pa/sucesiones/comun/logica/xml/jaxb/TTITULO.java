package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters are not consulted when
 * marshalling; each field maps to an XML attribute of type T_TITULO, not to a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_TITULO")
public class TTITULO {

    /**
     * The attribute names are upper case and must match the schema exactly; renaming the Java
     * field is harmless, but changing the name here changes the XML produced and read.
     */
    @XmlAttribute(name = "NIF")
    protected String nif;
    @XmlAttribute(name = "NRS")
    protected String nrs;
    @XmlAttribute(name = "DEP")
    protected String dep;
    @XmlAttribute(name = "TIT")
    protected String tit;
    @XmlAttribute(name = "VAC")
    protected String vac;
    /**
     * NEG is the only attribute typed as SINOType rather than free text, so an unrecognised value
     * in the XML is not kept as a string.
     */
    @XmlAttribute(name = "NEG")
    protected SINOType neg;

    /**
     * Obtiene el valor de la propiedad nif.
     * 
     * @return possible object is {@link String }
     */
    public String getNIF() {
        // Returns null when the NIF attribute was absent from the parsed XML, since no attribute
        // here is marked required.
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad nrs.
     * 
     * @return possible object is {@link String }
     */
    public String getNRS() {
        return nrs;
    }

    /**
     * Define el valor de la propiedad nrs.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNRS(String value) {
        this.nrs = value;
    }

    /**
     * Obtiene el valor de la propiedad dep.
     * 
     * @return possible object is {@link String }
     */
    public String getDEP() {
        return dep;
    }

    /**
     * Define el valor de la propiedad dep.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDEP(String value) {
        this.dep = value;
    }

    /**
     * Obtiene el valor de la propiedad tit.
     * 
     * @return possible object is {@link String }
     */
    public String getTIT() {
        return tit;
    }

    /**
     * Define el valor de la propiedad tit.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTIT(String value) {
        this.tit = value;
    }

    /**
     * Obtiene el valor de la propiedad vac.
     * 
     * @return possible object is {@link String }
     */
    public String getVAC() {
        return vac;
    }

    /**
     * Define el valor de la propiedad vac.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVAC(String value) {
        this.vac = value;
    }

    /**
     * Obtiene el valor de la propiedad neg.
     * 
     * @return possible object is {@link SINOType }
     */
    public SINOType getNEG() {
        return neg;
    }

    /**
     * Define el valor de la propiedad neg.
     * 
     * @param value
     *            allowed object is {@link SINOType }
     */
    public void setNEG(SINOType value) {
        this.neg = value;
    }

}
