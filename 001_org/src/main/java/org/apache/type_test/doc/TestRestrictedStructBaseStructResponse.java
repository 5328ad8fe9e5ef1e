package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RestrictedStructBaseStruct;

/**
 * <p>Clase Java para testRestrictedStructBaseStructResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRestrictedStructBaseStructResponse")
public class TestRestrictedStructBaseStructResponse {

    // The Java field is named _return because return is a reserved word; the name attribute maps
    // it back to the XML element "return", and renaming it breaks the wire format.
    @XmlElement(name = "return", required = true)
    protected RestrictedStructBaseStruct _return;
    // Element name defaults to the field name y; required only marks the element as mandatory in
    // the generated schema, and a null here is still accepted by the setter.
    @XmlElement(required = true)
    protected RestrictedStructBaseStruct y;
    // Order of _return, y, z in propOrder fixes element order on the wire, so reordering fields
    // alone changes nothing but editing propOrder does.
    @XmlElement(required = true)
    protected RestrictedStructBaseStruct z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedStructBaseStruct }
     *     
     */
    public RestrictedStructBaseStruct getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedStructBaseStruct }
     *     
     */
    public void setReturn(RestrictedStructBaseStruct value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedStructBaseStruct }
     *     
     */
    public RestrictedStructBaseStruct getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedStructBaseStruct }
     *     
     */
    public void setY(RestrictedStructBaseStruct value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedStructBaseStruct }
     *     
     */
    public RestrictedStructBaseStruct getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedStructBaseStruct }
     *     
     */
    public void setZ(RestrictedStructBaseStruct value) {
        this.z = value;
    }

}
