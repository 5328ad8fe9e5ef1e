package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroups;

/**
 * <p>Clase Java para testSequenceWithGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroups")
public class TestSequenceWithGroups {

    // Names here must match propOrder exactly, or JAXB rejects the class when the context is
    // built.
    @XmlElement(required = true)
    protected SequenceWithGroups x;
    // Required only marks y as mandatory in the schema; null is still settable.
    @XmlElement(required = true)
    protected SequenceWithGroups y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getX() {
        // The stored reference is returned as is, so callers share it with this wrapper.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setX(SequenceWithGroups value) {
        this.x = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setY(SequenceWithGroups value) {
        this.y = value;
    }

}
