package org.bravanor.ext.pa.tributos.ws.datospa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica qué contenido se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getEstadoActualizacionFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEstadoActualizacionFault"
})
@XmlRootElement(name = "getEstadoActualizacionFault")
public class GetEstadoActualizacionFault {

    // Required, so the fault element carries a string message when present in the schema.
    @XmlElement(required = true)
    protected String getEstadoActualizacionFault;

    /**
     * Obtiene el valor de la propiedad getEstadoActualizacionFault.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEstadoActualizacionFault() {
        return getEstadoActualizacionFault;
    }

    /**
     * Define el valor de la propiedad getEstadoActualizacionFault.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEstadoActualizacionFault(String value) {
        this.getEstadoActualizacionFault = value;
    }

}
