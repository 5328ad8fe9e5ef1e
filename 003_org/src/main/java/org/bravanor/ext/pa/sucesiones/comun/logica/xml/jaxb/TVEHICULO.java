package org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding as in the other JAXB types; all four fields are written as attributes of
 * T_VEHICULO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_VEHICULO")
public class TVEHICULO {

    @XmlAttribute(name = "MAR")
    protected String mar;
    @XmlAttribute(name = "MOD")
    protected String mod;
    @XmlAttribute(name = "MAT")
    protected String mat;
    /**
     * FEC is the only required attribute, and it is kept as a plain String, so no date format is
     * enforced when it is bound.
     */
    @XmlAttribute(name = "FEC", required = true)
    protected String fec;

    /**
     * Obtiene el valor de la propiedad mar.
     * 
     * @return possible object is {@link String }
     */
    public String getMAR() {
        return mar;
    }

    /**
     * Define el valor de la propiedad mar.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMAR(String value) {
        this.mar = value;
    }

    /**
     * Obtiene el valor de la propiedad mod.
     * 
     * @return possible object is {@link String }
     */
    public String getMOD() {
        return mod;
    }

    /**
     * Define el valor de la propiedad mod.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMOD(String value) {
        this.mod = value;
    }

    /**
     * Obtiene el valor de la propiedad mat.
     * 
     * @return possible object is {@link String }
     */
    public String getMAT() {
        return mat;
    }

    /**
     * Define el valor de la propiedad mat.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMAT(String value) {
        this.mat = value;
    }

    /**
     * Obtiene el valor de la propiedad fec.
     * 
     * @return possible object is {@link String }
     */
    public String getFEC() {
        // May still be null on an object built in code; required only affects schema generation
        // and validation.
        return fec;
    }

    /**
     * Define el valor de la propiedad fec.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFEC(String value) {
        this.fec = value;
    }

}
