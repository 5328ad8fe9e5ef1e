package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleAll;

/**
 * <p>Clase Java para testSimpleAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleAllResponse")
public class TestSimpleAllResponse {

    // Field is named _return since return is a Java keyword; the name attribute maps it to the
    // element "return".
    @XmlElement(name = "return", required = true)
    protected SimpleAll _return;
    // FIELD access means marshalling reads the field and skips the accessors.
    @XmlElement(required = true)
    protected SimpleAll y;
    // Element z is written after y, as set by propOrder.
    @XmlElement(required = true)
    protected SimpleAll z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAll }
     *     
     */
    public SimpleAll getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAll }
     *     
     */
    public void setReturn(SimpleAll value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAll }
     *     
     */
    public SimpleAll getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAll }
     *     
     */
    public void setY(SimpleAll value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAll }
     *     
     */
    public SimpleAll getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAll }
     *     
     */
    public void setZ(SimpleAll value) {
        this.z = value;
    }

}
