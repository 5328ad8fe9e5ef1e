package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Respuesta de la busqueda del escribano segun cuit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaEscribanoCuitResponse", propOrder = {
    "resultado"
})
public class ConsultaEscribanoCuitResponse {

    // May be null when the reply has no resultado element; readers must check before use.
    protected ResultadoDto resultado;

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return possible object is {@link ResultadoDto }
     * 
     */
    public ResultadoDto getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value allowed object is {@link ResultadoDto }
     * 
     */
    public void setResultado(ResultadoDto value) {
        this.resultado = value;
    }

    // Built by reflection, so it also prints whatever ResultadoDto.toString returns.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
