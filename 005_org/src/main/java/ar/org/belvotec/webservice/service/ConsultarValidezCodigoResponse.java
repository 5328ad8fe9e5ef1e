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
@XmlType(name = "consultarValidezCodigoResponse", propOrder = {
    "valido"
})
public class ConsultarValidezCodigoResponse {

    // A primitive boolean, so a reply without the element reads as false.
    protected boolean valido;

    /**
     * Obtiene el valor de la propiedad valido.
     * 
     */
    public boolean isValido() {
        return valido;
    }

    /**
     * Define el valor de la propiedad valido.
     * 
     */
    public void setValido(boolean value) {
        this.valido = value;
    }

    // Reflection-based output of all fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
