package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Obtener la ultima version de firmador
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarUltimaVersionFirmador", propOrder = {
    "token"
})
public class ConsultarUltimaVersionFirmador {

    // A primitive long, so an unset token is sent as 0.
    protected long token;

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

    // The token is included in the printed text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
