package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Clase Java para verificarFojaDigitalResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="verificarFojaDigitalResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="valido" type="{http://service.webservice.belvotec.org.ar/}booleanDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarFojaDigitalResponse", propOrder = {
    "valido"
})
public class VerificarFojaDigitalResponse {

    // The wrapper element is optional, so getValido can return null. Treating null as false would
    // hide a missing reply.
    protected BooleanDto valido;

    /**
     * Obtiene el valor de la propiedad valido.
     * 
     * @return
     *     possible object is
     *     {@link BooleanDto }
     *     
     */
    public BooleanDto getValido() {
        return valido;
    }

    /**
     * Define el valor de la propiedad valido.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanDto }
     *     
     */
    public void setValido(BooleanDto value) {
        this.valido = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // The output is built by reflection and nests BooleanDto's string form.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
