package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroupChoice;

/**
 * <p>Clase Java para testSequenceWithGroupChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroupChoice")
public class TestSequenceWithGroupChoice {

    // Field names must match the propOrder entries exactly, or JAXB fails when it builds the
    // context for this class.
    @XmlElement(required = true)
    protected SequenceWithGroupChoice x;
    // Required marks y as mandatory in the schema; nothing in the setter rejects null.
    @XmlElement(required = true)
    protected SequenceWithGroupChoice y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getX() {
        // Returns the stored reference itself, so changes made through it show up in this wrapper.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setX(SequenceWithGroupChoice value) {
        this.x = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setY(SequenceWithGroupChoice value) {
        this.y = value;
    }

}
