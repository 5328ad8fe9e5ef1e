package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request wrapper for marking a foja as signed. The propOrder sets the XML element order and must
 * match the service schema exactly; reordering fields here breaks the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marcarFojaDigitalFirmada", propOrder = {
    "tipo",
    "codigoSeguridad",
    "md5",
    "foja",
    "year",
    "numero",
    "matricula",
    "registro",
    "token"
})
public class MarcarFojaDigitalFirmada {

    // tipo is a primitive int and is always sent, 0 when unset. The caller's Integer tipo is
    // unboxed, so a null tipo throws before anything is sent.
    protected int tipo;
    // String fields may be null, and JAXB leaves null fields out of the request.
    protected String codigoSeguridad;
    protected String md5;
    protected String foja;
    // The element is named year, while Client calls the matching parameter anio. Renaming this
    // field changes the XML element name.
    protected String year;
    protected String numero;
    protected String matricula;
    protected String registro;
    // Long, unlike the primitive long token in the other requests, so it may be null and then be
    // omitted.
    protected Long token;

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     */
    public int getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     */
    public void setTipo(int value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSeguridad.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoSeguridad() {
        return codigoSeguridad;
    }

    /**
     * Define el valor de la propiedad codigoSeguridad.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoSeguridad(String value) {
        this.codigoSeguridad = value;
    }

    /**
     * Obtiene el valor de la propiedad md5.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMd5() {
        return md5;
    }

    /**
     * Define el valor de la propiedad md5.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMd5(String value) {
        this.md5 = value;
    }

    /**
     * Obtiene el valor de la propiedad foja.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFoja() {
        return foja;
    }

    /**
     * Define el valor de la propiedad foja.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFoja(String value) {
        this.foja = value;
    }

    /**
     * Obtiene el valor de la propiedad year.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYear() {
        return year;
    }

    /**
     * Define el valor de la propiedad year.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad registro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistro() {
        return registro;
    }

    /**
     * Define el valor de la propiedad registro.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistro(String value) {
        this.registro = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setToken(Long value) {
        this.token = value;
    }

    // The output includes codigoSeguridad and token, so printing this object exposes them.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
