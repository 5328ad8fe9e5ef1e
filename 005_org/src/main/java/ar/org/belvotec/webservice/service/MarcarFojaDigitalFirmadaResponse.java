package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Response wrapper whose single element wraps a BooleanDto rather than a plain boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marcarFojaDigitalFirmadaResponse", propOrder = {
    "valido"
})
public class MarcarFojaDigitalFirmadaResponse {

    // May be null; BooleanDto.result may also be null inside it, so both levels need checks.
    protected BooleanDto valido;

    /**
     * Obtiene el valor de la propiedad valido.
     * 
     * @return possible object is {@link BooleanDto }
     * 
     */
    public BooleanDto getValido() {
        return valido;
    }

    /**
     * Define el valor de la propiedad valido.
     * 
     * @param value allowed object is {@link BooleanDto }
     * 
     */
    public void setValido(BooleanDto value) {
        this.valido = value;
    }

    // Prints the nested BooleanDto through its own reflection-based toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
