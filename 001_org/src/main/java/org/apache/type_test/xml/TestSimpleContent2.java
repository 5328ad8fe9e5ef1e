package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleContent2;

/**
 * <p>Clase Java para testSimpleContent2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleContent2")
public class TestSimpleContent2 {

    // Field names must match propOrder exactly, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SimpleContent2 x;
    // Required marks y as mandatory in the schema; it is not checked when set.
    @XmlElement(required = true)
    protected SimpleContent2 y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent2 }
     *     
     */
    public SimpleContent2 getX() {
        // The stored reference is returned unchanged, so it is shared with the caller.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent2 }
     *     
     */
    public void setX(SimpleContent2 value) {
        this.x = value;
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

}
