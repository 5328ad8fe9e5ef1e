package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleChoice;

/**
 * <p>Clase Java para testSimpleChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleChoice")
public class TestSimpleChoice {

    // Names must stay equal to the propOrder entries, or JAXB rejects the class.
    @XmlElement(required = true)
    protected SimpleChoice x;
    // Required marks y as mandatory in the schema only; nothing here stops null.
    @XmlElement(required = true)
    protected SimpleChoice y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *     
     */
    public SimpleChoice getX() {
        // Callers share this reference with the wrapper, so edits through it change it.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *     
     */
    public void setX(SimpleChoice value) {
        this.x = value;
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

}
