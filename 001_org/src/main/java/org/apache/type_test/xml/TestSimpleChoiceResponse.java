package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleChoice;

/**
 * <p>Clase Java para testSimpleChoiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleChoiceResponse")
public class TestSimpleChoiceResponse {

    // Field is named _return since return is a Java keyword; the name attribute maps it to the
    // element "return".
    @XmlElement(name = "return", required = true)
    protected SimpleChoice _return;
    // FIELD access binds this field directly, so the setter is bypassed on unmarshal.
    @XmlElement(required = true)
    protected SimpleChoice y;
    // z comes last on the wire because of propOrder.
    @XmlElement(required = true)
    protected SimpleChoice z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *     
     */
    public SimpleChoice getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *     
     */
    public void setReturn(SimpleChoice value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *     
     */
    public SimpleChoice getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *     
     */
    public void setY(SimpleChoice value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *     
     */
    public SimpleChoice getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *     
     */
    public void setZ(SimpleChoice value) {
        this.z = value;
    }

}
