package org.bravanor.ext.pa.tributos.ws.datospa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PeticionEstadoActualizacionResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema indica qué contenido se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PeticionEstadoActualizacionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualizaciones" type="{http://www.gobiernodecanarias.org/tributos/servicios/datospa/}RecursoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionEstadoActualizacionResponseType", propOrder = {
    "estado",
    "mensaje",
    "actualizaciones"
})
public class PeticionEstadoActualizacionResponseType {

    // Required on the wire, but nothing here stops it from being null in memory.
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String mensaje;
    // Zero or more entries; left null until first read, and no setter exists.
    protected List<RecursoType> actualizaciones;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Gets the value of the actualizaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actualizaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualizaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecursoType }
     * 
     * 
     */
    public List<RecursoType> getActualizaciones() {
        // Lazy creation means an absent element and an empty list look the same to callers.
        if (actualizaciones == null) {
            actualizaciones = new ArrayList<RecursoType>();
        }
        // Returns the live list, so additions by the caller are marshalled later.
        return this.actualizaciones;
    }

}
