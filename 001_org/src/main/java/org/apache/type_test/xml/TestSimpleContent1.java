package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleContent1;

/**
 * <p>Clase Java para testSimpleContent1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleContent1")
public class TestSimpleContent1 {

    // Field names must match propOrder exactly, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SimpleContent1 x;
    // Required marks y as mandatory in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected SimpleContent1 y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent1 }
     *     
     */
    public SimpleContent1 getX() {
        // Returns the stored reference, which callers then share with this wrapper.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent1 }
     *     
     */
    public void setX(SimpleContent1 value) {
        this.x = value;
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

}
