package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleContent2;

/**
 * <p>Clase Java para testSimpleContent2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleContent2Response")
public class TestSimpleContent2Response {

    // Field is named _return since return is a Java keyword; the element stays "return" through
    // the name attribute.
    @XmlElement(name = "return", required = true)
    protected SimpleContent2 _return;
    // With FIELD access JAXB binds the field and ignores the accessors.
    @XmlElement(required = true)
    protected SimpleContent2 y;
    // Written third on the wire, after _return and y, as propOrder lists.
    @XmlElement(required = true)
    protected SimpleContent2 z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent2 }
     *     
     */
    public SimpleContent2 getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent2 }
     *     
     */
    public void setReturn(SimpleContent2 value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent2 }
     *     
     */
    public SimpleContent2 getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent2 }
     *     
     */
    public void setY(SimpleContent2 value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent2 }
     *     
     */
    public SimpleContent2 getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent2 }
     *     
     */
    public void setZ(SimpleContent2 value) {
        this.z = value;
    }

}
