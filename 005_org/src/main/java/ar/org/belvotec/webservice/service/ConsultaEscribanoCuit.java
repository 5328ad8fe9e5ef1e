package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Busca el escribano segun cuit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaEscribanoCuit", propOrder = {
    "cuit",
    "token"
})
public class ConsultaEscribanoCuit {

    // Primitive fields always serialize, so an unset cuit or token is sent as 0 rather than
    // omitted.
    protected long cuit;
    protected long token;

    /**
     * Obtiene el valor de la propiedad cuit.
     * 
     */
    public long getCuit() {
        return cuit;
    }

    /**
     * Define el valor de la propiedad cuit.
     * 
     */
    public void setCuit(long value) {
        this.cuit = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     * 
     */
    public long getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     */
    public void setToken(long value) {
        this.token = value;
    }

    // The output includes the token value, so printing this object exposes it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
