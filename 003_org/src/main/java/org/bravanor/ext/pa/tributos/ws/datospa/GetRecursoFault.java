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
 *         &lt;element name="getRecursoFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getRecursoFault"
})
@XmlRootElement(name = "getRecursoFault")
public class GetRecursoFault {

    // Required string carrying the fault text for getRecurso.
    @XmlElement(required = true)
    protected String getRecursoFault;

    /**
     * Obtiene el valor de la propiedad getRecursoFault.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRecursoFault() {
        return getRecursoFault;
    }

    /**
     * Define el valor de la propiedad getRecursoFault.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRecursoFault(String value) {
        this.getRecursoFault = value;
    }

}
