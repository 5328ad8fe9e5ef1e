package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleContent1;

/**
 * <p>Clase Java para testSimpleContent1Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleContent1Response")
public class TestSimpleContent1Response {

    // Field is named _return since return is a Java keyword; the element stays "return" through
    // the name attribute.
    @XmlElement(name = "return", required = true)
    protected SimpleContent1 _return;
    // FIELD access means JAXB reads this field directly, not through getY.
    @XmlElement(required = true)
    protected SimpleContent1 y;
    // propOrder fixes z after y; new fields must be added there too.
    @XmlElement(required = true)
    protected SimpleContent1 z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent1 }
     *     
     */
    public SimpleContent1 getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent1 }
     *     
     */
    public void setReturn(SimpleContent1 value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent1 }
     *     
     */
    public SimpleContent1 getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent1 }
     *     
     */
    public void setY(SimpleContent1 value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent1 }
     *     
     */
    public SimpleContent1 getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent1 }
     *     
     */
    public void setZ(SimpleContent1 value) {
        this.z = value;
    }

}
