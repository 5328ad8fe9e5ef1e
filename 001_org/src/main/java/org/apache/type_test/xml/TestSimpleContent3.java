package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleContent3;

/**
 * <p>Clase Java para testSimpleContent3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleContent3")
public class TestSimpleContent3 {

    // Field names must match propOrder exactly, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SimpleContent3 x;
    // Required marks y as mandatory in the schema only; null is still accepted here.
    @XmlElement(required = true)
    protected SimpleContent3 y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent3 }
     *     
     */
    public SimpleContent3 getX() {
        // Hands back the stored reference, so changes through it show in this wrapper.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent3 }
     *     
     */
    public void setX(SimpleContent3 value) {
        this.x = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent3 }
     *     
     */
    public SimpleContent3 getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent3 }
     *     
     */
    public void setY(SimpleContent3 value) {
        this.y = value;
    }

}
