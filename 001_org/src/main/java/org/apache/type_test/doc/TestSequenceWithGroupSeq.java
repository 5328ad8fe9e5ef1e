package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroupSeq;

/**
 * <p>Clase Java para testSequenceWithGroupSeq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroupSeq")
public class TestSequenceWithGroupSeq {

    // Field names must stay equal to the propOrder entries or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SequenceWithGroupSeq x;
    // Required is a schema marker only; the setter still accepts null.
    @XmlElement(required = true)
    protected SequenceWithGroupSeq y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getX() {
        // Hands out the stored reference, so edits through it change this wrapper.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setX(SequenceWithGroupSeq value) {
        this.x = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setY(SequenceWithGroupSeq value) {
        this.y = value;
    }

}
