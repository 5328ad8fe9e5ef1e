package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleAll;

/**
 * <p>Clase Java para testSimpleAll complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleAll")
public class TestSimpleAll {

    // Field names must match propOrder exactly, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SimpleAll x;
    // Required marks y as mandatory in the schema only; null can still be set.
    @XmlElement(required = true)
    protected SimpleAll y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAll }
     *     
     */
    public SimpleAll getX() {
        // Returns the stored object itself, so changes through it are shared with this wrapper.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAll }
     *     
     */
    public void setX(SimpleAll value) {
        this.x = value;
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

}
