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
@XmlType(name = "consultarUltimaVersionFirmadorResponse", propOrder = {
    "ultimaVersion"
})
public class ConsultarUltimaVersionFirmadorResponse {

    // A primitive int, so a reply without the element reads as 0, the same as a real version 0.
    protected int ultimaVersion;

    /**
     * Obtiene el valor de la propiedad ultimaVersion.
     * 
     */
    public int getUltimaVersion() {
        return ultimaVersion;
    }

    /**
     * Define el valor de la propiedad ultimaVersion.
     * 
     */
    public void setUltimaVersion(int value) {
        this.ultimaVersion = value;
    }

    // Reflection-based output; it updates on its own when fields change.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
