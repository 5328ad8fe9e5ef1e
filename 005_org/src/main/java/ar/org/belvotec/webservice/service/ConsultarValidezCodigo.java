package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Valida si el código es correcto
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarValidezCodigo", propOrder = {
    "tipo",
    "token"
})
public class ConsultarValidezCodigo {

    // Both fields are primitives, so unset values are sent as 0 instead of being left out.
    protected int tipo;
    protected long token;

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

    // The token appears in the printed output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
