package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Valor boolean completado con mensaje de error
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanDto", propOrder = {
    "msgError",
    "result"
})
public class BooleanDto {

    // Both fields are wrapper types, so either may be null when the reply omits the element;
    // callers must check result before unboxing it.
    protected String msgError;
    protected Boolean result;

    /**
     * Obtiene el valor de la propiedad msgError.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgError() {
        return msgError;
    }

    /**
     * Define el valor de la propiedad msgError.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsgError(String value) {
        this.msgError = value;
    }

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    // Lists every field by reflection, so new fields appear in the output without further changes
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
