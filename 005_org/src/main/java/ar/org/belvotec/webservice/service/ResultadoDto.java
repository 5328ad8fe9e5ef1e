package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Clase Java para resultadoDto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actuacion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="apellidoNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="msgError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="registro" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoDto", propOrder = {
    "actuacion",
    "apellidoNombre",
    "cargo",
    "fecha",
    "matricula",
    "msgError",
    "registro"
})
public class ResultadoDto {

    // The int fields actuacion, matricula and registro are required in the schema and read as 0
    // when unset. A value of 0 cannot be told apart from an absent value on this side.
    protected int actuacion;
    // The string fields are optional and come back as null when the service leaves them out.
    protected String apellidoNombre;
    protected String cargo;
    // The date arrives as a plain string. No format is enforced here, so parsing it is the
    // caller's job.
    protected String fecha;
    protected int matricula;
    // This object is returned by both consultaEscribanoCuit and registrarFirma. A non-null
    // msgError sits alongside the other fields rather than taking their place, so callers check it
    // before trusting them.
    protected String msgError;
    // The propOrder in the annotation sets the element order on the wire. Adding a field means
    // listing it there too, or JAXB rejects the class.
    protected int registro;

    /**
     * Obtiene el valor de la propiedad actuacion.
     * 
     */
    public int getActuacion() {
        return actuacion;
    }

    /**
     * Define el valor de la propiedad actuacion.
     * 
     */
    public void setActuacion(int value) {
        this.actuacion = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidoNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellidoNombre() {
        return apellidoNombre;
    }

    /**
     * Define el valor de la propiedad apellidoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidoNombre(String value) {
        this.apellidoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad cargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Define el valor de la propiedad cargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     */
    public int getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     */
    public void setMatricula(int value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad msgError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgError() {
        return msgError;
    }

    /**
     * Define el valor de la propiedad msgError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgError(String value) {
        this.msgError = value;
    }

    /**
     * Obtiene el valor de la propiedad registro.
     * 
     */
    public int getRegistro() {
        return registro;
    }

    /**
     * Define el valor de la propiedad registro.
     * 
     */
    public void setRegistro(int value) {
        this.registro = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        // The output is built by reflection, so new fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
